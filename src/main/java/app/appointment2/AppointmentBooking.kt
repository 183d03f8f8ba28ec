/*
 * Holds the state of one appointment booking as a mutable data class that Gson maps to and from
 * JSON, each property bound to the key named in its SerializedName annotation. The boolean flags
 * take their starting values from RegisterSchedule, and most other properties start as null. The
 * companion function reads only the financier type and turns it into one of two RegisterSchedule
 * labels.
 */
package app.appointment2

import app.affiliate.model.Enrollment
import app.calendar.AppointmentSlot
import app.consult.dto.AppointmentResult
import app.insurance.Eligibility
import app.medical.model.Family
import app.medical.model.Medical
import app.medical.model.Patient2
import app.portal.request.CardSourceFactory
import app.portal.request.ScheduleSettings
import app.service.ServiceItem
import com.google.gson.annotations.SerializedName
import mn.RegisterScheduleLiterals.INSTANCE as RegisterSchedule

/**
 * Every constructor parameter has a default, so Kotlin on the JVM also generates a no-argument
 * constructor. Gson can use it, and keys absent from the JSON then keep these defaults.
 * guarantorList starts as an empty list rather than null, and createAppointmentResponseDto starts
 * as a fresh AppointmentResult.
 */
data class AppointmentBooking(
    @SerializedName("medicalCampus")
    var medicalCampus: CampusInfo? = null,
    @SerializedName("speciality")
    var speciality: Specialty2? = null,
    @SerializedName("exam")
    var exam: LabExam? = null,
    @SerializedName("medical")
    var medical: Medical? = null,
    @SerializedName("medicalSpeciality")
    var medicalSpeciality: DoctorAvailability? = null,
    @SerializedName("isFirstHourSelected")
    var isFirstHourSelected: Boolean? = null,
    @SerializedName("day")
    var day: AppointmentSlot? = null,
    @SerializedName("hour")
    var hour: TimeSlot? = null,
    @SerializedName("financierType")
    var financierType: CardSourceFactory? = null,
    @SerializedName("guarantor")
    var guarantor: Guarantor? = null,
    @SerializedName("guarantorList")
    var guarantorList: List<Guarantor>? = ( emptyList() ),
    @SerializedName("ownPatient")
    var ownPatient: Patient2? = null,
    @SerializedName("patientHisCode")
    var patientHisCode: String? = null,
    @SerializedName("family")
    var family: Family? = null,
    @SerializedName("insured")
    var insured: Eligibility? = null,
    @SerializedName("insurance")
    var insurance: Enrollment? = null,
    @SerializedName("benefit")
    var benefit: BenefitCoverage? = null,
    @SerializedName("createAppointmentResponseDto")
    var createAppointmentResponseDto: AppointmentResult = ( AppointmentResult() ),
    @SerializedName("service")
    var service: ServiceItem? = null,
    @SerializedName("isLaboratory")
    var isLaboratory: Boolean = ( RegisterSchedule.isLaboratory ),
    @SerializedName("isCosmetic")
    var isCosmetic: Boolean = ( RegisterSchedule.isCosmetic ),
    @SerializedName("isVirtual")
    var isVirtual: Boolean = ( RegisterSchedule.isVirtual ),
    @SerializedName("isAestheticCenter")
    var isAestheticCenter: Boolean = ( RegisterSchedule.isAestheticCenter ),
    @SerializedName("isSpeciality")
    var isSpeciality: Boolean = ( RegisterSchedule.isSpeciality ),
    @SerializedName("appointmentRescheduling")
    var appointmentRescheduling: Appointment? = null,
    @SerializedName("isScheduleEvveTec")
    var isScheduleEvveTec: Boolean = ( RegisterSchedule.isScheduleEvveTec ),
    @SerializedName("idAppointmentHis")
    var idAppointmentHis: String? = null,
    @SerializedName("isCuidate")
    var isCuidate: Boolean = ( RegisterSchedule.isCuidate ),
    @SerializedName("isAdult")
    var isAdult: Boolean = ( RegisterSchedule.isAdult ),
    @SerializedName("clientCodeHis6")
    var clientCodeHis6: String? = null,
    @SerializedName("selectedPatientDocument")
    var selectedPatientDocument: String? = null,
    @SerializedName("selectedPatientDocumentType")
    var selectedPatientDocumentType: String? = null
) {
    // flagSiteds never returns null. Every path ends in one of the two RegisterSchedule labels.
    companion object {
        // Picks the label by whether the booking's financier type is a ClientSettings.
        fun flagSiteds(appointmentBooking: AppointmentBooking?): String {
            // A missing booking gets the non-matching label without any field being read.
            if (appointmentBooking == null) {
                return ( RegisterSchedule.flagSitedsOther )
            }

            // Reading the mutable property into a local means the check below sees a single value.
            val financierType = appointmentBooking.financierType

            // A null financierType fails the is check as well, so it gets the same label as any
            // other CardSourceFactory that is not a ClientSettings. For example, a booking built
            // with default values returns flagSitedsOther.
            return if (financierType is ScheduleSettings.ClientSettings) {
                RegisterSchedule.flagSitedsMatch
            } else {
                RegisterSchedule.flagSitedsOther
            }
        }
    }
}
