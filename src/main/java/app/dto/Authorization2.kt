/*
 * Carries one authorization record filled from JSON by Gson: forty-seven nullable string fields
 * plus six nullable lists, diagnostics through consultation. The strings are private and have no
 * accessor, so outside this class only reflection reaches them, and inside it only equals,
 * hashCode and toString read them; the lists expose public getters with private setters. equals
 * and hashCode walk the same fifty-three fields in the same order, each treating null as a value
 * of its own, so equal objects get equal hashes as long as the list element classes keep that rule
 * too. toString prints every field, nulls included.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class Authorization2 {
    /**
     * Returns false at the first field that differs, so the order of the checks affects only how
     * soon it stops, not the result; two objects are equal only when all fifty-three fields match.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Authorization2) return false
        val that = o as Authorization2
        // Each string check is null-safe: when this side is non-null it calls equals on it,
        // otherwise it reports a mismatch only if the other side is non-null. For example, null
        // against null passes, null against "A" fails, and "A" against null fails through
        // String.equals.
        if (if (meeting != null) !meeting.equals(that.meeting) else that.meeting != null) return false
        if (if (documentType != null) !documentType.equals(that.documentType) else that.documentType != null) return false
        if (if (documentNumber != null) !documentNumber.equals(that.documentNumber) else that.documentNumber != null) return false
        if (if (guarantorCode != null) !guarantorCode.equals(that.guarantorCode) else that.guarantorCode != null) return false
        if (if (guarantorName != null) !guarantorName.equals(that.guarantorName) else that.guarantorName != null) return false
        if (if (authorizationCode != null) !authorizationCode.equals(that.authorizationCode) else that.authorizationCode != null) return false
        if (if (authorizationDate != null) !authorizationDate.equals(that.authorizationDate) else that.authorizationDate != null) return false
        if (if (productCode != null) !productCode.equals(that.productCode) else that.productCode != null) return false
        if (if (productDescription != null) !productDescription.equals(that.productDescription) else that.productDescription != null) return false
        // Matching uses String.equals, so it is exact and case-sensitive: "abc" and "ABC" are
        // unequal, and so are values that differ only by trailing spaces.
        if (if (insuredCode != null) !insuredCode.equals(that.insuredCode) else that.insuredCode != null) return false
        if (if (insuredObservations != null) !insuredObservations.equals(that.insuredObservations) else that.insuredObservations != null) return false
        if (if (specialObservations != null) !specialObservations.equals(that.specialObservations) else that.specialObservations != null) return false
        // Dates are compared as plain text, so two different spellings of the same date make the
        // objects unequal.
        if (if (validityStartDate != null) !validityStartDate.equals(that.validityStartDate) else that.validityStartDate != null) return false
        if (if (validityEndDate != null) !validityEndDate.equals(that.validityEndDate) else that.validityEndDate != null) return false
        if (if (policyType != null) !policyType.equals(that.policyType) else that.policyType != null) return false
        if (if (policyNumber != null) !policyNumber.equals(that.policyNumber) else that.policyNumber != null) return false
        if (if (headlineId != null) !headlineId.equals(that.headlineId) else that.headlineId != null) return false
        if (if (headlineQualifier != null) !headlineQualifier.equals(that.headlineQualifier) else that.headlineQualifier != null) return false
        if (if (planType != null) !planType.equals(that.planType) else that.planType != null) return false
        if (if (planNumber != null) !planNumber.equals(that.planNumber) else that.planNumber != null) return false
        if (if (planDescription != null) !planDescription.equals(that.planDescription) else that.planDescription != null) return false
        // Holder and contractor fields are checked one by one with no shortcut such as comparing
        // only document numbers, so a single differing surname makes the objects unequal.
        if (if (holderDocumentType != null) !holderDocumentType.equals(that.holderDocumentType) else that.holderDocumentType != null) return false
        if (if (holderDocumentNumber != null) !holderDocumentNumber.equals(that.holderDocumentNumber) else that.holderDocumentNumber != null) return false
        if (if (holderName != null) !holderName.equals(that.holderName) else that.holderName != null) return false
        if (if (holderPaternalSurname != null) !holderPaternalSurname.equals(that.holderPaternalSurname) else that.holderPaternalSurname != null) return false
        if (if (holderMaternalSurname != null) !holderMaternalSurname.equals(that.holderMaternalSurname) else that.holderMaternalSurname != null) return false
        if (if (contractorDocumentType != null) !contractorDocumentType.equals(that.contractorDocumentType) else that.contractorDocumentType != null) return false
        if (if (contractorRuc != null) !contractorRuc.equals(that.contractorRuc) else that.contractorRuc != null) return false
        if (if (contractorCompanyName != null) !contractorCompanyName.equals(that.contractorCompanyName) else that.contractorCompanyName != null) return false
        if (if (status != null) !status.equals(that.status) else that.status != null) return false
        if (if (coverageCode != null) !coverageCode.equals(that.coverageCode) else that.coverageCode != null) return false
        if (if (coverageName != null) !coverageName.equals(that.coverageName) else that.coverageName != null) return false
        if (if (observations != null) !observations.equals(that.observations) else that.observations != null) return false
        if (if (conditionsSpecial != null) !conditionsSpecial.equals(that.conditionsSpecial) else that.conditionsSpecial != null) return false
        if (if (currency != null) !currency.equals(that.currency) else that.currency != null) return false
        // Amounts are compared as text, so "10" and "10.0" count as different.
        if (if (copaymentFixed != null) !copaymentFixed.equals(that.copaymentFixed) else that.copaymentFixed != null) return false
        if (if (copayVariable != null) !copayVariable.equals(that.copayVariable) else that.copayVariable != null) return false
        if (if (fum != null) !fum.equals(that.fum) else that.fum != null) return false
        if (if (gestationalAge != null) !gestationalAge.equals(that.gestationalAge) else that.gestationalAge != null) return false
        if (if (medicalStory != null) !medicalStory.equals(that.medicalStory) else that.medicalStory != null) return false
        if (if (indications != null) !indications.equals(that.indications) else that.indications != null) return false
        if (if (sickTime != null) !sickTime.equals(that.sickTime) else that.sickTime != null) return false
        if (if (clinicalData != null) !clinicalData.equals(that.clinicalData) else that.clinicalData != null) return false
        // breakDays is text as well: "07" and "7" are unequal here even though they read as the
        // same number.
        if (if (breakDays != null) !breakDays.equals(that.breakDays) else that.breakDays != null) return false
        if (if (breakStartDate != null) !breakStartDate.equals(that.breakStartDate) else that.breakStartDate != null) return false
        if (if (breakEndDate != null) !breakEndDate.equals(that.breakEndDate) else that.breakEndDate != null) return false
        if (if (breakType != null) !breakType.equals(that.breakType) else that.breakType != null) return false
        // Lists are compared with Kotlin ==, which is null-safe and, for lists, checks size and
        // then each element pair in order with the element's own equals. So [a, b] and [b, a] are
        // unequal, and a missing key (null) differs from an empty JSON array (empty list).
        if (diagnostics != that.diagnostics) return false
        if (medicines != that.medicines) return false
        if (procedures != that.procedures) return false
        if (laboratory != that.laboratory) return false
        if (images != that.images) return false
        // The last check relies on ReferralItem.equals for each consultation entry; the if-else
        // turns a mismatch into false and a match into true.
        return if (consultation != that.consultation) false else true
    }

    // A null field hashes as 0, matching equals, which treats two nulls as equal.
    override fun hashCode(): Int {
        // Starts from meeting's hash, or 0 when it is null, and then folds in the remaining fields
        // in the same order that equals checks them.
        var result = meeting?.hashCode() ?: 0
        // Each step multiplies the running value by 31 and adds the next field's hash, wrapping
        // silently on Int overflow. For example, if meeting is null and documentType hashes to 7,
        // result becomes 0 * 31 + 7 = 7 here; each later null field multiplies it by 31, giving
        // 217 after the next line.
        result = result * 31 + (documentType?.hashCode() ?: 0)
        result = result * 31 + (documentNumber?.hashCode() ?: 0)
        result = result * 31 + (guarantorCode?.hashCode() ?: 0)
        result = result * 31 + (guarantorName?.hashCode() ?: 0)
        result = result * 31 + (authorizationCode?.hashCode() ?: 0)
        result = result * 31 + (authorizationDate?.hashCode() ?: 0)
        result = result * 31 + (productCode?.hashCode() ?: 0)
        result = result * 31 + (productDescription?.hashCode() ?: 0)
        result = result * 31 + (insuredCode?.hashCode() ?: 0)
        result = result * 31 + (insuredObservations?.hashCode() ?: 0)
        result = result * 31 + (specialObservations?.hashCode() ?: 0)
        result = result * 31 + (validityStartDate?.hashCode() ?: 0)
        result = result * 31 + (validityEndDate?.hashCode() ?: 0)
        result = result * 31 + (policyType?.hashCode() ?: 0)
        result = result * 31 + (policyNumber?.hashCode() ?: 0)
        result = result * 31 + (headlineId?.hashCode() ?: 0)
        result = result * 31 + (headlineQualifier?.hashCode() ?: 0)
        result = result * 31 + (planType?.hashCode() ?: 0)
        result = result * 31 + (planNumber?.hashCode() ?: 0)
        result = result * 31 + (planDescription?.hashCode() ?: 0)
        result = result * 31 + (holderDocumentType?.hashCode() ?: 0)
        result = result * 31 + (holderDocumentNumber?.hashCode() ?: 0)
        result = result * 31 + (holderName?.hashCode() ?: 0)
        result = result * 31 + (holderPaternalSurname?.hashCode() ?: 0)
        result = result * 31 + (holderMaternalSurname?.hashCode() ?: 0)
        result = result * 31 + (contractorDocumentType?.hashCode() ?: 0)
        result = result * 31 + (contractorRuc?.hashCode() ?: 0)
        result = result * 31 + (contractorCompanyName?.hashCode() ?: 0)
        result = result * 31 + (status?.hashCode() ?: 0)
        result = result * 31 + (coverageCode?.hashCode() ?: 0)
        result = result * 31 + (coverageName?.hashCode() ?: 0)
        result = result * 31 + (observations?.hashCode() ?: 0)
        result = result * 31 + (conditionsSpecial?.hashCode() ?: 0)
        result = result * 31 + (currency?.hashCode() ?: 0)
        result = result * 31 + (copaymentFixed?.hashCode() ?: 0)
        result = result * 31 + (copayVariable?.hashCode() ?: 0)
        result = result * 31 + (fum?.hashCode() ?: 0)
        result = result * 31 + (gestationalAge?.hashCode() ?: 0)
        // Free-text fields such as medicalStory and indications hash their whole content, so a
        // long text costs time in proportion to its length on the first call; String caches its
        // hash after that.
        result = result * 31 + (medicalStory?.hashCode() ?: 0)
        result = result * 31 + (indications?.hashCode() ?: 0)
        result = result * 31 + (sickTime?.hashCode() ?: 0)
        result = result * 31 + (clinicalData?.hashCode() ?: 0)
        result = result * 31 + (breakDays?.hashCode() ?: 0)
        result = result * 31 + (breakStartDate?.hashCode() ?: 0)
        result = result * 31 + (breakEndDate?.hashCode() ?: 0)
        // This is the last of the forty-seven string fields; the six list fields that follow use
        // the same null-to-0 rule.
        result = result * 31 + (breakType?.hashCode() ?: 0)
        // List.hashCode combines each element's hashCode in order.
        result = result * 31 + (diagnostics?.hashCode() ?: 0)
        // A null list adds 0 while an empty list adds 1, the hash of an empty list, which keeps
        // hashCode in step with equals telling those two cases apart.
        result = result * 31 + (medicines?.hashCode() ?: 0)
        result = result * 31 + (procedures?.hashCode() ?: 0)
        result = result * 31 + (laboratory?.hashCode() ?: 0)
        result = result * 31 + (images?.hashCode() ?: 0)
        result = result * 31 + (consultation?.hashCode() ?: 0)
        // With all fifty-three fields null every step adds 0, so an object Gson builds from an
        // empty JSON object hashes to 0.
        return result
    }

    override fun toString(): String {
        // Builds the text by plain concatenation in the same field order as equals; a null field
        // prints as "null", and each list prints through its own toString, which shows each
        // element's toString inside brackets.
        return "Authorization2(" +
                "meeting=" + meeting +
                ", " + "documentType=" + documentType +
                ", " + "documentNumber=" + documentNumber +
                ", " + "guarantorCode=" + guarantorCode +
                ", " + "guarantorName=" + guarantorName +
                ", " + "authorizationCode=" + authorizationCode +
                ", " + "authorizationDate=" + authorizationDate +
                ", " + "productCode=" + productCode +
                ", " + "productDescription=" + productDescription +
                ", " + "insuredCode=" + insuredCode +
                ", " + "insuredObservations=" + insuredObservations +
                ", " + "specialObservations=" + specialObservations +
                ", " + "validityStartDate=" + validityStartDate +
                ", " + "validityEndDate=" + validityEndDate +
                ", " + "policyType=" + policyType +
                ", " + "policyNumber=" + policyNumber +
                ", " + "headlineId=" + headlineId +
                ", " + "headlineQualifier=" + headlineQualifier +
                ", " + "planType=" + planType +
                ", " + "planNumber=" + planNumber +
                ", " + "planDescription=" + planDescription +
                ", " + "holderDocumentType=" + holderDocumentType +
                ", " + "holderDocumentNumber=" + holderDocumentNumber +
                ", " + "holderName=" + holderName +
                ", " + "holderPaternalSurname=" + holderPaternalSurname +
                ", " + "holderMaternalSurname=" + holderMaternalSurname +
                ", " + "contractorDocumentType=" + contractorDocumentType +
                ", " + "contractorRuc=" + contractorRuc +
                ", " + "contractorCompanyName=" + contractorCompanyName +
                ", " + "status=" + status +
                ", " + "coverageCode=" + coverageCode +
                ", " + "coverageName=" + coverageName +
                ", " + "observations=" + observations +
                ", " + "conditionsSpecial=" + conditionsSpecial +
                ", " + "currency=" + currency +
                ", " + "copaymentFixed=" + copaymentFixed +
                ", " + "copayVariable=" + copayVariable +
                ", " + "fum=" + fum +
                ", " + "gestationalAge=" + gestationalAge +
                ", " + "medicalStory=" + medicalStory +
                ", " + "indications=" + indications +
                ", " + "sickTime=" + sickTime +
                ", " + "clinicalData=" + clinicalData +
                ", " + "breakDays=" + breakDays +
                ", " + "breakStartDate=" + breakStartDate +
                ", " + "breakEndDate=" + breakEndDate +
                ", " + "breakType=" + breakType +
                ", " + "diagnostics=" + diagnostics +
                ", " + "medicines=" + medicines +
                ", " + "procedures=" + procedures +
                ", " + "laboratory=" + laboratory +
                ", " + "images=" + images +
                ", " + "consultation=" + consultation +
                ")"
    }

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

    /**
     * Kept as raw text; no parsing or validation happens in this class.
     */
    @SerializedName("authorizationDate")
    private var authorizationDate: String? = null

    @SerializedName("productCode")
    private var productCode: String? = null

    /**
     * This JSON key starts with a capital P, unlike the field name. Gson matches keys
     * case-sensitively, so a payload sending "productDescription" leaves this field null.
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

    /**
     * holderName and the two surname fields come from separate keys; nothing here joins them into
     * one name.
     */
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

    /**
     * status is free text here; nothing in this class limits it to a fixed set of values.
     */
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

    /**
     * Both copayment amounts are strings, so this class does no arithmetic or rounding on them.
     */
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

    /**
     * breakDays is kept as text, not as a number, so the field holds whatever string Gson reads
     * from the payload.
     */
    @SerializedName("breakDays")
    private var breakDays: String? = null

    /**
     * breakStartDate and breakEndDate are independent strings; nothing here checks that the start
     * comes before the end or agrees with breakDays.
     */
    @SerializedName("breakStartDate")
    private var breakStartDate: String? = null

    @SerializedName("breakEndDate")
    private var breakEndDate: String? = null

    @SerializedName("breakType")
    private var breakType: String? = null

    /**
     * The list properties have public getters and private setters, so callers can read them, but
     * only this class or reflection such as Gson's can assign them. Each stays null when its key
     * is absent and becomes an empty list for an empty JSON array.
     */
    @SerializedName("diagnostics")
    var diagnostics: List<Diagnostic>? = null
        private set

    @SerializedName("medicines")
    var medicines: List<MedicationOrder>? = null
        private set

    /**
     * procedures uses ProcedureRequest2, a different element type from the ProcedureRequest held
     * by images.
     */
    @SerializedName("procedures")
    var procedures: List<ProcedureRequest2>? = null
        private set

    /**
     * laboratory and images hold different element types, ProcedureOrder and ProcedureRequest, so
     * their equality follows each of those classes' own equals.
     */
    @SerializedName("laboratory")
    var laboratory: List<ProcedureOrder>? = null
        private set

    @SerializedName("images")
    var images: List<ProcedureRequest>? = null
        private set

    /**
     * consultation entries are ReferralItem objects, and equals and hashCode here defer to
     * ReferralItem for each entry.
     */
    @SerializedName("consultation")
    var consultation: List<ReferralItem>? = null
        private set

    companion object {
        @JvmField
        val AUTH_SEED = 0
    }
}
