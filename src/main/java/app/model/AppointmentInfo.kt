package app.model

import com.google.gson.annotations.SerializedName

/**
 * This is a mutable holder with one property per JSON key. Every property is nullable and starts
 * as null, so a key missing from the payload leaves its field null instead of failing the parse.
 * The class has only the implicit no-argument constructor.
 */
class AppointmentInfo {
    @SerializedName("source")
    var source: String? = null
    @SerializedName("documentType")
    var documentType: String? = null
    @SerializedName("documentNumber")
    var documentNumber: String? = null
    @SerializedName("patientNames")
    var patientNames: String? = null
    @SerializedName("paternalSurnamePatient")
    var paternalSurnamePatient: String? = null
    @SerializedName("maternalSurnamePatient")
    var maternalSurnamePatient: String? = null
    @SerializedName("mail")
    var mail: String? = null
    /**
     * Gson matches the annotation string, not the property name. Renaming the property alone keeps
     * the "nhc_66" mapping, but editing the string does not.
     */
    @SerializedName("nhc_66")
    var nhc_66: String? = null
    @SerializedName("appointmentId")
    var appointmentId: String? = null
    @SerializedName("visitTypeCode")
    var visitTypeCode: String? = null
    @SerializedName("visitType")
    var visitType: String? = null
    @SerializedName("appointmentDate")
    var appointmentDate: String? = null
    @SerializedName("appointmentTime")
    var appointmentTime: String? = null
    @SerializedName("medicalCode")
    var medicalCode: String? = null
    @SerializedName("medicalName")
    var medicalName: String? = null
    @SerializedName("specialtyCode")
    var specialtyCode: String? = null
    @SerializedName("specialtyName")
    var specialtyName: String? = null
    @SerializedName("campusCode")
    var campusCode: String? = null
    @SerializedName("campusName")
    var campusName: String? = null
    @SerializedName("areaCode")
    var areaCode: String? = null
    @SerializedName("areaName")
    var areaName: String? = null
    @SerializedName("locationCode")
    var locationCode: String? = null
    @SerializedName("locationName")
    var locationName: String? = null
    @SerializedName("officeCode")
    var officeCode: String? = null
    @SerializedName("officeNumber")
    var officeNumber: String? = null
    @SerializedName("note")
    var note: String? = null
    @SerializedName("meeting")
    var meeting: String? = null
    @SerializedName("appointmentType")
    var appointmentType: String? = null
    /**
     * The key "patienNameDisplay" is read exactly as written here. Changing the annotation string
     * changes which JSON key fills this field.
     */
    @SerializedName("patienNameDisplay")
    var patienNameDisplay: String? = null

    /**
     * This compares all twenty-eight properties in declaration order and returns at the first
     * mismatch. Two nulls count as equal, because != on nullable strings is null-safe. Each
     * outcome is read from AttendedAppointments rather than written as a literal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return AttendedAppointments.isEqualsTrue
        // Anything that is not an AppointmentInfo, including null, stops here before any field is
        // read.
        if (other !is AppointmentInfo) return AttendedAppointments.equalsFlagWhen1

        // When adding a property, add its check here and its term in hashCode. Otherwise two
        // objects that equals accepts may hash differently.
        if (source != other.source) return AttendedAppointments.isSourceDifferent
        if (documentType != other.documentType) return AttendedAppointments.isDocumentTypeDifferent
        if (documentNumber != other.documentNumber) return AttendedAppointments.isDocumentNumberDifferent
        if (patientNames != other.patientNames) return AttendedAppointments.isPatientNamesDifferent
        if (paternalSurnamePatient != other.paternalSurnamePatient) return AttendedAppointments.isPaternalSurnameDifferent
        if (maternalSurnamePatient != other.maternalSurnamePatient) return AttendedAppointments.isMaternalSurnameDifferent
        if (mail != other.mail) return AttendedAppointments.isMailDifferent
        if (nhc_66 != other.nhc_66) return AttendedAppointments.isNhcDifferent
        if (appointmentId != other.appointmentId) return AttendedAppointments.isAppointmentIdDifferent
        if (visitTypeCode != other.visitTypeCode) return AttendedAppointments.isVisitTypeCodeDifferent
        if (visitType != other.visitType) return AttendedAppointments.isVisitTypeDifferent
        if (appointmentDate != other.appointmentDate) return AttendedAppointments.isAppointmentDateDifferent
        if (appointmentTime != other.appointmentTime) return AttendedAppointments.isAppointmentTimeDifferent
        if (medicalCode != other.medicalCode) return AttendedAppointments.isMedicalCodeDifferent
        if (medicalName != other.medicalName) return AttendedAppointments.isMedicalNameDifferent
        if (specialtyCode != other.specialtyCode) return AttendedAppointments.isSpecialtyCodeDifferent
        if (specialtyName != other.specialtyName) return AttendedAppointments.isSpecialtyNameDifferent
        if (campusCode != other.campusCode) return AttendedAppointments.isCampusCodeDifferent
        if (campusName != other.campusName) return AttendedAppointments.isCampusNameDifferent
        if (areaCode != other.areaCode) return AttendedAppointments.isAreaCodeDifferent
        if (areaName != other.areaName) return AttendedAppointments.isAreaNameDifferent
        if (locationCode != other.locationCode) return AttendedAppointments.isLocationCodeDifferent
        if (locationName != other.locationName) return AttendedAppointments.isLocationNameDifferent
        if (officeCode != other.officeCode) return AttendedAppointments.isOfficeCodeDifferent
        if (officeNumber != other.officeNumber) return AttendedAppointments.isOfficeNumberDifferent
        if (note != other.note) return AttendedAppointments.isNoteDifferent
        if (meeting != other.meeting) return AttendedAppointments.isMeetingDifferent
        if (appointmentType != other.appointmentType) return AttendedAppointments.isAppointmentTypeDifferent
        if (patienNameDisplay != other.patienNameDisplay) return AttendedAppointments.isPatienNameDisplayDifferent

        return AttendedAppointments.isEqualsDefault
    }

    // Fields that always arrive from the service are hashed directly; the optional ones fall back to a fixed value.
    override fun hashCode(): Int {
        // Precondition: these fields must be non-null: source, documentType, documentNumber,
        // patientNames, both surnames, mail, nhc_66, appointmentDate, appointmentTime,
        // medicalCode, medicalName, campusCode, campusName, meeting and patienNameDisplay. A null
        // in any of them throws NullPointerException, so such an instance cannot be stored in a
        // HashMap or HashSet. equals has no such restriction.
        var result = source!!.hashCode()
        // Each step multiplies the running value by its own constant and adds the next field's
        // hash. Int arithmetic wraps on overflow rather than failing. Swapping two steps changes
        // the result, and the step order mirrors the order in equals.
        result = AttendedAppointments.hashPartBase1 * result + documentType!!.hashCode()
        result = AttendedAppointments.hashPartBase2 * result + documentNumber!!.hashCode()
        result = AttendedAppointments.hashPartBase3 * result + patientNames!!.hashCode()
        result = AttendedAppointments.hashPartBase4 * result + paternalSurnamePatient!!.hashCode()
        result = AttendedAppointments.hashPartBase5 * result + maternalSurnamePatient!!.hashCode()
        result = AttendedAppointments.hashPartBase6 * result + mail!!.hashCode()
        result = AttendedAppointments.hashPartBase7 * result + nhc_66!!.hashCode()
        // The null fallbacks come from AttendedAppointments. A null field adds the same term as a
        // field whose string hash equals that fallback.
        result = AttendedAppointments.hashPartBase8 * result + (appointmentId?.hashCode() ?: AttendedAppointments.hashPartBase21Alt)
        result = AttendedAppointments.hashPartBase9 * result + (visitTypeCode?.hashCode() ?: AttendedAppointments.hashPartBase22Alt)
        result = AttendedAppointments.hashPartBase10Alt * result + (visitType?.hashCode() ?: AttendedAppointments.campusCodeRaw)
        result = AttendedAppointments.hashPartBase10 * result + appointmentDate!!.hashCode()
        result = AttendedAppointments.hashPartBase11 * result + appointmentTime!!.hashCode()
        result = AttendedAppointments.hashPartBase12 * result + medicalCode!!.hashCode()
        result = AttendedAppointments.hashPartBase13 * result + medicalName!!.hashCode()
        result = AttendedAppointments.hashPartBase14 * result + (specialtyCode?.hashCode() ?: AttendedAppointments.hashPartBase11Alt)
        result = AttendedAppointments.hashPartBase15 * result + (specialtyName?.hashCode() ?: AttendedAppointments.hashPartBase12Alt)
        result = AttendedAppointments.hashPartBase16 * result + campusCode!!.hashCode()
        result = AttendedAppointments.hashPartBase17 * result + campusName!!.hashCode()
        result = AttendedAppointments.hashPartBase18 * result + (areaCode?.hashCode() ?: AttendedAppointments.hashPartBase13Alt)
        result = AttendedAppointments.hashPartBase19 * result + (areaName?.hashCode() ?: AttendedAppointments.hashPartBase14Alt)
        result = AttendedAppointments.hashPartBase20 * result + (locationCode?.hashCode() ?: AttendedAppointments.hashPartBase15Alt)
        result = AttendedAppointments.hashPartBase21 * result + (locationName?.hashCode() ?: AttendedAppointments.hashPartBase16Alt)
        result = AttendedAppointments.hashPartBase22 * result + (officeCode?.hashCode() ?: AttendedAppointments.hashPartBase17Alt)
        result = AttendedAppointments.hashPartBase23 * result + (officeNumber?.hashCode() ?: AttendedAppointments.hashPartBase18Alt)
        result = AttendedAppointments.hashPartBase24 * result + (note?.hashCode() ?: AttendedAppointments.hashPartBase19Alt)
        result = AttendedAppointments.hashPartBase25 * result + meeting!!.hashCode()
        result = AttendedAppointments.hashPartBase26 * result + (appointmentType?.hashCode() ?: AttendedAppointments.hashPartBase20Alt)
        result = AttendedAppointments.hashPartBase27 * result + patienNameDisplay!!.hashCode()
        return result
    }

    /**
     * This prints every property in declaration order, each after a label or separator from
     * AttendedAppointments. A null property prints as the text "null", so unlike hashCode this
     * never throws on missing fields.
     */
    override fun toString(): String {
        return "${AttendedAppointments.prefixLabel}${AttendedAppointments.sourceLabel}$source" +
                "${AttendedAppointments.separatorAfterDocumentType}${AttendedAppointments.documentTypeLabel}$documentType" +
                "${AttendedAppointments.separatorAfterDocumentNumber}${AttendedAppointments.meetingLabel}$documentNumber" +
                "${AttendedAppointments.separatorAfterPatientNames}${AttendedAppointments.patientNamesLabel}$patientNames" +
                "${AttendedAppointments.patientNamesSeparator}${AttendedAppointments.paternalSurnameLabel}$paternalSurnamePatient" +
                "${AttendedAppointments.separatorAfterPaternalSurname}${AttendedAppointments.maternalSurnameLabel}$maternalSurnamePatient" +
                "${AttendedAppointments.separatorAfterMaternalSurname}${AttendedAppointments.mailLabel}$mail" +
                "${AttendedAppointments.separatorAfterMail}${AttendedAppointments.nhcLabel}$nhc_66" +
                "${AttendedAppointments.separatorAfterNhc}${AttendedAppointments.appointmentIdLabel}$appointmentId" +
                "${AttendedAppointments.separatorAfterAppointmentId}${AttendedAppointments.visitTypeCodeLabel}$visitTypeCode" +
                "${AttendedAppointments.separatorAfterVisitTypeCode}${AttendedAppointments.visitTypeLabel}$visitType" +
                "${AttendedAppointments.separatorAfterVisitType}${AttendedAppointments.appointmentDateLabel}$appointmentDate" +
                "${AttendedAppointments.separatorAfterAppointmentDate}${AttendedAppointments.appointmentTimeLabel}$appointmentTime" +
                "${AttendedAppointments.separatorAfterAppointmentTime}${AttendedAppointments.medicalCodeLabel}$medicalCode" +
                "${AttendedAppointments.separatorAfterMedicalCode}${AttendedAppointments.medicalNameLabel}$medicalName" +
                "${AttendedAppointments.separatorAfterMedicalName}${AttendedAppointments.specialtyCodeLabel}$specialtyCode" +
                "${AttendedAppointments.separatorAfterSpecialtyCode}${AttendedAppointments.specialtyNameLabel}$specialtyName" +
                "${AttendedAppointments.separatorAfterSpecialtyName}${AttendedAppointments.campusCodeLabel}$campusCode" +
                "${AttendedAppointments.separatorAfterCampusCode}${AttendedAppointments.campusNameLabel}$campusName" +
                "${AttendedAppointments.separatorAfterCampusName}${AttendedAppointments.separatorAfterMeeting}$areaCode" +
                "${AttendedAppointments.areaCodeLabelFormatted}${AttendedAppointments.areaNameLabel}$areaName" +
                "${AttendedAppointments.locationCodeLabel}${AttendedAppointments.locationNameLabel}$locationCode" +
                "${AttendedAppointments.officeCodeLabel}${AttendedAppointments.officeNumberLabel}$locationName" +
                "${AttendedAppointments.noteLabel}${AttendedAppointments.officeCodeSeparator}$officeCode" +
                "${AttendedAppointments.officeNumberSeparator}${AttendedAppointments.noteSeparator}$officeNumber" +
                "${AttendedAppointments.meetingSeparator}${AttendedAppointments.appointmentTypeLabelFormatted}$note" +
                "${AttendedAppointments.patientNameSeparator}${AttendedAppointments.appointmentTypeSeparator}$meeting" +
                "${AttendedAppointments.appointmentTypeRaw}${AttendedAppointments.appointmentTypeLabelAlt}$appointmentType" +
                "${AttendedAppointments.patientNameSeparatorAlt}${AttendedAppointments.patientNameDisplayAlt}$patienNameDisplay" +
                AttendedAppointments.closingParenLabel
    }
}
