/*
 * Holds one appointment record that Gson fills from JSON, and gives it value-style equality,
 * hashing and a readable dump. Every property is a nullable String mapped by @SerializedName, so
 * an absent key leaves that property null. equals, hashCode and toString each walk the same 29
 * properties in declaration order. Each of them takes its result flags, multipliers, null
 * fallbacks, labels and separators from the AttendedAppointments object. The three methods stay
 * consistent only while that object's values and this property list are kept in step.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.model.AttendedAppointments.INSTANCE as AttendedAppointments

/**
 * Every property defaults to null and there are no constructor parameters, so the class has a
 * no-arg constructor. Gson calls it and then sets each field found in the JSON. Keys missing from
 * the payload stay null, and keys with no matching field are ignored.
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
    @SerializedName("nhc_66")
    var nhc_66: String? = null
    @SerializedName("appointmentId")
    var appointmentId: String? = null
    @SerializedName("visitTypeCode")
    var visitTypeCode: String? = null
    @SerializedName("visitType")
    var visitType: String? = null
    /**
     * Date and time are kept as separate, unparsed strings. Equality on them is plain text
     * equality, so the same moment written in two formats counts as different.
     */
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
     * The JSON must use this exact spelling, patienNameDisplay, for the value to be filled.
     */
    @SerializedName("patienNameDisplay")
    var patienNameDisplay: String? = null

    /**
     * Compares the two objects field by field with Kotlin's null-aware !=, so two nulls match and
     * a null never matches a non-null string. The checks stop at the first field that differs.
     * Each exit returns its own AttendedAppointments flag, so the result for a given mismatch
     * depends on that flag's value.
     */
    override fun equals(other: Any?): Boolean {
        // A same-reference match returns before any field is read.
        if (this === other) return AttendedAppointments.equalsFlagWhen0()
        // The type check also covers a null argument, since null is not an AppointmentInfo. It
        // smart-casts other so that the field reads below compile.
        if (other !is AppointmentInfo) return AttendedAppointments.equalsFlagWhen1()

        // From here the order mirrors the declarations. A new property needs a check here, a term
        // in hashCode and a segment in toString; otherwise instances that differ only in that
        // property compare and print alike.
        if (source != other.source) return AttendedAppointments.equalsFlagWhen2()
        if (documentType != other.documentType) return AttendedAppointments.equalsFlagWhen3()
        if (documentNumber != other.documentNumber) return AttendedAppointments.equalsFlagWhen4()
        if (patientNames != other.patientNames) return AttendedAppointments.equalsFlagWhen5()
        if (paternalSurnamePatient != other.paternalSurnamePatient) return AttendedAppointments.equalsFlagWhen6()
        if (maternalSurnamePatient != other.maternalSurnamePatient) return AttendedAppointments.equalsFlagWhen7()
        if (mail != other.mail) return AttendedAppointments.equalsFlagWhen8()
        if (nhc_66 != other.nhc_66) return AttendedAppointments.equalsFlagWhen9()
        if (appointmentId != other.appointmentId) return AttendedAppointments.equalsFlagWhen10()
        if (visitTypeCode != other.visitTypeCode) return AttendedAppointments.equalsFlagWhen11()
        if (visitType != other.visitType) return AttendedAppointments.equalsFlagWhen12()
        if (appointmentDate != other.appointmentDate) return AttendedAppointments.equalsFlagWhen13()
        if (appointmentTime != other.appointmentTime) return AttendedAppointments.equalsFlagWhen14()
        if (medicalCode != other.medicalCode) return AttendedAppointments.equalsFlagWhen15()
        if (medicalName != other.medicalName) return AttendedAppointments.equalsFlagWhen16()
        if (specialtyCode != other.specialtyCode) return AttendedAppointments.equalsFlagWhen17()
        if (specialtyName != other.specialtyName) return AttendedAppointments.equalsFlagWhen18()
        if (campusCode != other.campusCode) return AttendedAppointments.equalsFlagWhen19()
        if (campusName != other.campusName) return AttendedAppointments.equalsFlagWhen20()
        if (areaCode != other.areaCode) return AttendedAppointments.equalsFlagWhen21()
        if (areaName != other.areaName) return AttendedAppointments.equalsFlagWhen22()
        if (locationCode != other.locationCode) return AttendedAppointments.equalsFlagWhen23()
        if (locationName != other.locationName) return AttendedAppointments.equalsFlagWhen24()
        if (officeCode != other.officeCode) return AttendedAppointments.equalsFlagWhen25()
        if (officeNumber != other.officeNumber) return AttendedAppointments.equalsFlagWhen26()
        if (note != other.note) return AttendedAppointments.equalsFlagWhen27()
        if (meeting != other.meeting) return AttendedAppointments.equalsFlagWhen28()
        if (appointmentType != other.appointmentType) return AttendedAppointments.equalsFlagWhen29()
        if (patienNameDisplay != other.patienNameDisplay) return AttendedAppointments.equalsFlagWhen30()

        // Reached only when all 29 fields matched.
        return AttendedAppointments.equalsFlagEqualsTrue()
    }

    // Fields that always arrive from the service are hashed directly; the optional ones fall back to a fixed value.
    override fun hashCode(): Int {
        // These fields are hashed through the null-safe hashCode: source, documentType, documentNumber,
        // patientNames, both surnames, mail, nhc_66, appointmentDate, appointmentTime,
        // medicalCode, medicalName, campusCode, campusName, meeting and patienNameDisplay. A null
        // in any of them adds 0, so such an instance can still be stored in a
        // HashMap or HashSet, matching equals.
        var result = source.hashCode()
        // Each step multiplies the running total by its own base and adds the next field's hash,
        // so after this line the result is base1 × hash(source) + hash(documentType). For a record
        // where source is null and documentType is "a", that is base1 × 0 + 97 = 97. Int overflow
        // wraps silently, which changes the number but never throws.
        result = AttendedAppointments.get_hashPartBase1() * result + documentType.hashCode()
        result = AttendedAppointments.get_hashPartBase2() * result + documentNumber.hashCode()
        result = AttendedAppointments.get_hashPartBase3() * result + patientNames.hashCode()
        result = AttendedAppointments.get_hashPartBase4() * result + paternalSurnamePatient.hashCode()
        result = AttendedAppointments.get_hashPartBase5() * result + maternalSurnamePatient.hashCode()
        result = AttendedAppointments.get_hashPartBase6() * result + mail.hashCode()
        result = AttendedAppointments.get_hashPartBase7() * result + nhc_66.hashCode()
        // Here a null adds the fixed value from get_nullHashPart7() instead of 0, and the same
        // holds for every field written with ?: below. equals treats two nulls as equal and both
        // sides take the same fallback, so equal objects still hash alike.
        result = AttendedAppointments.get_hashPartBase8() * result + (appointmentId?.hashCode() ?: AttendedAppointments.get_nullHashPart7())
        result = AttendedAppointments.get_hashPartBase9() * result + (visitTypeCode?.hashCode() ?: AttendedAppointments.get_nullHashPart8())
        result = AttendedAppointments.get_hashPartBase10() * result + (visitType?.hashCode() ?: AttendedAppointments.get_nullHashPart9())
        result = AttendedAppointments.get_hashPartBase11() * result + appointmentDate.hashCode()
        result = AttendedAppointments.get_hashPartBase12() * result + appointmentTime.hashCode()
        result = AttendedAppointments.get_hashPartBase13() * result + medicalCode.hashCode()
        result = AttendedAppointments.get_hashPartBase14() * result + medicalName.hashCode()
        result = AttendedAppointments.get_hashPartBase15() * result + (specialtyCode?.hashCode() ?: AttendedAppointments.get_nullHashPart14())
        result = AttendedAppointments.get_hashPartBase16() * result + (specialtyName?.hashCode() ?: AttendedAppointments.get_nullHashPart15())
        result = AttendedAppointments.get_hashPartBase17() * result + campusCode.hashCode()
        result = AttendedAppointments.get_hashPartBase18() * result + campusName.hashCode()
        result = AttendedAppointments.get_hashPartBase19() * result + (areaCode?.hashCode() ?: AttendedAppointments.get_nullHashPart18())
        result = AttendedAppointments.get_hashPartBase20() * result + (areaName?.hashCode() ?: AttendedAppointments.get_nullHashPart19())
        result = AttendedAppointments.get_hashPartBase21() * result + (locationCode?.hashCode() ?: AttendedAppointments.get_nullHashPart20())
        result = AttendedAppointments.get_hashPartBase22() * result + (locationName?.hashCode() ?: AttendedAppointments.get_nullHashPart21())
        result = AttendedAppointments.get_hashPartBase23() * result + (officeCode?.hashCode() ?: AttendedAppointments.get_nullHashPart22())
        result = AttendedAppointments.get_hashPartBase24() * result + (officeNumber?.hashCode() ?: AttendedAppointments.get_nullHashPart23())
        result = AttendedAppointments.get_hashPartBase25() * result + (note?.hashCode() ?: AttendedAppointments.get_nullHashPart24())
        result = AttendedAppointments.get_hashPartBase26() * result + meeting.hashCode()
        result = AttendedAppointments.get_hashPartBase27() * result + (appointmentType?.hashCode() ?: AttendedAppointments.get_nullHashPart26())
        result = AttendedAppointments.get_hashPartBase28() * result + patienNameDisplay.hashCode()
        return result
    }

    /**
     * This prints every property in declaration order, each after a label or separator from
     * AttendedAppointments. A null property prints as the text "null", so this never throws on
     * missing fields.
     */
    override fun toString(): String {
        // Builds one concatenated string of 29 label-value pairs. A separator precedes each label
        // after the first, and get_closingParenLabel() ends the string, so adding a field means
        // inserting both a separator call and a label call in the right place.
        return "${AttendedAppointments.get_prefixLabel()}${AttendedAppointments.get_sourceLabel()}$source" +
                "${AttendedAppointments.get_separatorAfterSource()}${AttendedAppointments.get_documentTypeLabel()}$documentType" +
                "${AttendedAppointments.get_separatorAfterDocumentType()}${AttendedAppointments.get_documentNumberLabel()}$documentNumber" +
                "${AttendedAppointments.get_separatorAfterDocumentNumber()}${AttendedAppointments.get_patientNamesLabel()}$patientNames" +
                "${AttendedAppointments.get_separatorAfterPatientNames()}${AttendedAppointments.get_paternalSurnameLabel()}$paternalSurnamePatient" +
                "${AttendedAppointments.get_separatorAfterPaternalSurname()}${AttendedAppointments.get_maternalSurnameLabel()}$maternalSurnamePatient" +
                "${AttendedAppointments.get_separatorAfterMaternalSurname()}${AttendedAppointments.get_mailLabel()}$mail" +
                "${AttendedAppointments.get_separatorAfterMail()}${AttendedAppointments.get_nhcLabel()}$nhc_66" +
                "${AttendedAppointments.get_separatorAfterNhc()}${AttendedAppointments.get_appointmentIdLabel()}$appointmentId" +
                "${AttendedAppointments.get_separatorAfterAppointmentId()}${AttendedAppointments.get_visitTypeCodeLabel()}$visitTypeCode" +
                "${AttendedAppointments.get_separatorAfterVisitTypeCode()}${AttendedAppointments.get_visitTypeLabel()}$visitType" +
                "${AttendedAppointments.get_separatorAfterVisitType()}${AttendedAppointments.get_appointmentDateLabel()}$appointmentDate" +
                "${AttendedAppointments.get_separatorAfterAppointmentDate()}${AttendedAppointments.get_appointmentTimeLabel()}$appointmentTime" +
                "${AttendedAppointments.get_separatorAfterAppointmentTime()}${AttendedAppointments.get_medicalCodeLabel()}$medicalCode" +
                "${AttendedAppointments.get_separatorAfterMedicalCode()}${AttendedAppointments.get_medicalNameLabel()}$medicalName" +
                "${AttendedAppointments.get_separatorAfterMedicalName()}${AttendedAppointments.get_specialtyCodeLabel()}$specialtyCode" +
                "${AttendedAppointments.get_separatorAfterSpecialtyCode()}${AttendedAppointments.get_specialtyNameLabel()}$specialtyName" +
                "${AttendedAppointments.get_separatorAfterSpecialtyName()}${AttendedAppointments.get_campusCodeLabel()}$campusCode" +
                "${AttendedAppointments.get_separatorAfterCampusCode()}${AttendedAppointments.get_campusNameLabel()}$campusName" +
                "${AttendedAppointments.get_separatorAfterCampusName()}${AttendedAppointments.get_areaCodeLabel()}$areaCode" +
                "${AttendedAppointments.get_separatorAfterAreaCode()}${AttendedAppointments.get_areaNameLabel()}$areaName" +
                "${AttendedAppointments.get_separatorAfterAreaName()}${AttendedAppointments.get_locationCodeLabel()}$locationCode" +
                "${AttendedAppointments.get_separatorAfterLocationCode()}${AttendedAppointments.get_locationNameLabel()}$locationName" +
                "${AttendedAppointments.get_separatorAfterLocationName()}${AttendedAppointments.get_officeCodeLabel()}$officeCode" +
                "${AttendedAppointments.get_separatorAfterOfficeCode()}${AttendedAppointments.get_officeNumberLabel()}$officeNumber" +
                "${AttendedAppointments.get_separatorAfterOfficeNumber()}${AttendedAppointments.get_noteLabel()}$note" +
                "${AttendedAppointments.get_separatorAfterNote()}${AttendedAppointments.get_meetingLabel()}$meeting" +
                "${AttendedAppointments.get_separatorAfterMeeting()}${AttendedAppointments.get_appointmentTypeLabel()}$appointmentType" +
                "${AttendedAppointments.get_separatorAfterAppointmentType()}${AttendedAppointments.get_patientNameDisplayLabel()}$patienNameDisplay" +
                AttendedAppointments.get_closingParenLabel()
    }
}
