/*
 * Holds one appointment as Gson reads and writes it, with each property tied to a JSON key of the
 * same name. The companion AppointmentMapper turns one appointment into other models: a time slot,
 * a doctor record, a campus, a doctor availability entry and a specialty. Each mapper copies some
 * of the appointment's codes, names, photo or start time. It fills every other field from fixed
 * AppointmentLiterals values or empty lists. The mappers only read the appointment and keep no
 * state of their own, so they can be called in any order and more than once on the same instance.
 */
package app.appointment2

import app.appointment2.Appointment2.instance as AppointmentLiterals
import app.medical.model.Backgrounds
import app.medical.model.Medical
import com.google.gson.annotations.SerializedName

/**
 * Only meetingNumber, meetingUrl, statusDescription, operationType, cmp and urlQr are nullable,
 * and toSchedule puts fixed values in place of cmp or urlQr when they are null. isReschedule and
 * isPediatric are private, so they still take part in equals, hashCode, copy and toString but
 * cannot be read from outside the class.
 */
data class Appointment(
    @SerializedName("date")
    var date: String,
    @SerializedName("hour")
    var hour: String,
    @SerializedName("idAppointment")
    var idAppointment: String,
    @SerializedName("idAppointmentHis")
    var idAppointmentHis: String,
    @SerializedName("idPatient")
    var idPatient: String,
    @SerializedName("localAttention")
    var localAttention: String,
    @SerializedName("medicalNames")
    var medicalNames: String,
    @SerializedName("meetingNumber")
    var meetingNumber: String?,
    @SerializedName("meetingStatus")
    var meetingStatus: String,
    @SerializedName("meetingUrl")
    var meetingUrl: String?,
    @SerializedName("patientNames")
    var patientNames: String,
    @SerializedName("specialityMedical")
    var specialityMedical: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("statusDescription")
    var statusDescription: String?,
    @SerializedName("visitType")
    var visitType: String,
    @SerializedName("specialityHisCode")
    var specialityHisCode: String,
    @SerializedName("medicalHisCode")
    var medicalHisCode: String,
    @SerializedName("campusHisCode")
    var campusHisCode: String,
    @SerializedName("schedStartTime")
    var schedStartTime: String,
    @SerializedName("documentType")
    var documentType: String,
    @SerializedName("documentNumber")
    var documentNumber: String,
    @SerializedName("visitTypeCode")
    var visitTypeCode: String,
    @SerializedName("urlPhoto")
    var urlPhoto: String,
    @SerializedName("operationType")
    var operationType: String?,
    @SerializedName("cmp")
    var cmp: String?,
    @SerializedName("urlQr")
    var urlQr: String?,
    @SerializedName("isReschedule")
    private var isReschedule: Boolean,
    @SerializedName("isPediatric")
    private var isPediatric: String,
) {
    // Each takes the appointment, so callers write Appointment.toCampusInfo(appointment).
    companion object AppointmentMapper {
        /**
         * Copies schedStartTime unchanged into both slot fields, so a start time of 09:00 gives
         * 09:00 for both startSlot and startSlotDisplay, with no formatting for display.
         */
        fun toSummary(appointment: Appointment): TimeSlot = with(appointment) {
            TimeSlot(
                startSlot = schedStartTime,
                startSlotDisplay = schedStartTime
            )
        }

        /**
         * The doctor of this appointment: only the doctor and specialty fields come from it. The
         * other texts are fixed AppointmentLiterals values, and the work places start empty.
         */
        fun toInvoice(appointment: Appointment): Medical = with(appointment) {
            Medical(
                backgrounds = Backgrounds(null, null),
                cmp = AppointmentLiterals.medicalArg1,
                experienceArea = AppointmentLiterals.medicalArg2,
                hisCode = medicalHisCode,
                isFavorite = AppointmentLiterals.medicalArg4,
                isOutstanding = AppointmentLiterals.medicalArg5,
                localwork = emptyList(),
                medicalName = medicalNames,
                photoUrl = AppointmentLiterals.medicalArg8,
                specialityCode = specialityHisCode,
                specialityMedical = specialityMedical,
                isPediatric = AppointmentLiterals.medicalArg11,
            )
        }

        /**
         * Field names shift across this mapping: campusDisplay receives visitType, visitType
         * receives visitTypeCode, and campusName receives localAttention. campusDisplay2 and
         * isVirtual are not passed, so they keep the defaults declared in CampusInfo.
         */
        fun toCampusInfo(appointment: Appointment): CampusInfo = with(appointment) {
            CampusInfo(
                campusCode = campusHisCode,
                campusDisplay = visitType,
                campusName = localAttention,
                visitType = visitTypeCode,
                virtual1 = AppointmentLiterals.medicalCampusArg5,
                virtual2 = AppointmentLiterals.medicalCampusArg6,
                imageUrl = urlPhoto,
            )
        }

        /**
         * The result has no slots, experience areas or credentials, because all those lists are
         * empty, and its quota and availability fields are fixed values. specialityMedical fills
         * both namesExperienceArea and specialityName, and medicalHisCode fills both medicalCode
         * and medicalId. cmp and urlQr keep the appointment's value when it is present; for
         * example, a null cmp becomes medicalSpecialityBranchArg18.
         */
        fun toSchedule(appointment: Appointment): DoctorAvailability = with(appointment) {
            DoctorAvailability(
                availabilityDays = AppointmentLiterals.medicalSpecialityArg0,
                experienceArea = emptyList(),
                backgrounds = Credentials(
                    experience = emptyList(),
                    education = emptyList(),
                ),
                namesExperienceArea = specialityMedical,
                urlPhoto = urlPhoto,
                isFavorite = AppointmentLiterals.medicalSpecialityArg5,
                medicalCode = medicalHisCode,
                medicalId = medicalHisCode,
                medicalName = medicalNames,
                nextQuota1 = AppointmentLiterals.medicalSpecialityArg10,
                nextQuota1Date = AppointmentLiterals.medicalSpecialityArg11,
                nextQuota1Display = AppointmentLiterals.medicalSpecialityArg12,
                nextQuota2 = AppointmentLiterals.medicalSpecialityArg13,
                nextQuota2Date = AppointmentLiterals.medicalSpecialityArg14,
                nextQuota2Display = AppointmentLiterals.medicalSpecialityArg15,
                slots = emptyList(),
                specialityName = specialityMedical,
                cmp = cmp ?: AppointmentLiterals.medicalSpecialityBranchArg18,
                urlQr = urlQr ?: AppointmentLiterals.medicalSpecialityBranchArg19
            )
        }

        /**
         * Only the specialty code and name come from the appointment. isPrincipal and isPediatric
         * are fixed values, so the appointment's own isPediatric field does not change the result.
         */
        fun toAvailability(appointment: Appointment): Specialty2 = with(appointment) {
            Specialty2(
                isPrincipal = AppointmentLiterals.specialtyArg0,
                specialtyCode = specialityHisCode,
                specialtyName = specialityMedical,
                isPediatric = AppointmentLiterals.specialtyArg3
            )
        }

    }
}
