package app.appointment2

import com.google.gson.annotations.SerializedName
import invoice.Invoice
import invoice.InvoiceParty
import util.CollectionUtils

/**
 * Gson fills this by reflection and ignores Kotlin nullability. A key missing from the JSON
 * therefore leaves a non-null property holding null. Only the six String? fields are typed to
 * allow that.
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
    // These extensions are in scope inside Appointment. Elsewhere, callers must import them from
    // AppointmentMapper or call them within with(Appointment).
    companion object AppointmentMapper {
        /**
         * Both ends take schedStartTime, so the slot has zero length.
         */
        fun Appointment.toSummary(): TimeSlot {
            return TimeSlot(
                initialTime = schedStartTime,
                finalTime = schedStartTime
            )
        }

        /**
         * Only the doctor and specialty fields come from this appointment. Identifiers, hour,
         * status and payment type are fixed AppointmentLiterals values, and prices starts empty.
         */
        fun Appointment.toInvoice(): Invoice {
            return Invoice(
                diagnostic = InvoiceParty(null, null),
                hour = AppointmentLiterals.invoiceHour(),
                idAppointment = AppointmentLiterals.invoiceIdAppointment(),
                hisCode = medicalHisCode,
                idCampus = AppointmentLiterals.invoiceIdCampus(),
                idPatient = AppointmentLiterals.invoiceIdPatient(),
                prices = CollectionUtils.emptyList(),
                name = medicalNames,
                paymentType = AppointmentLiterals.invoicePaymentType(),
                specialtyHisCode = specialityHisCode,
                specialtyName = specialityMedical,
                status = AppointmentLiterals.invoiceStatus(),
            )
        }

        /**
         * campusDisplay receives the visitType text and visitType receives visitTypeCode.
         * campusDisplay2 and isVirtual keep their defaults.
         */
        fun Appointment.toCampusInfo(): CampusInfo {
            return CampusInfo(
                campusCode = campusHisCode,
                campusDisplay = visitType,
                campusName = localAttention,
                visitType = visitTypeCode,
                virtual1 = AppointmentLiterals.campusVirtual1(),
                virtual2 = AppointmentLiterals.campusVirtual2(),
                imageUrl = urlPhoto,
            )
        }

        /**
         * detailQr and urlQr fall back to literals when cmp or urlQr is null. Both speciality ids
         * take specialityMedical, and every list starts empty.
         */
        fun Appointment.toSchedule(): DoctorAvailability {
            return DoctorAvailability(
                consultingRooms = CollectionUtils.emptyList(),
                credentials = Credentials(
                    experience = CollectionUtils.emptyList(),
                    education = CollectionUtils.emptyList(),
                ),
                idMedicalSpeciality = specialityMedical,
                campusCode = urlPhoto,
                campusLabel = AppointmentLiterals.scheduleCampusLabel(),
                medicalCode = medicalHisCode,
                medicalHisCode = medicalHisCode,
                medicalName = medicalNames,
                description = AppointmentLiterals.scheduleDescription(),
                firstName = AppointmentLiterals.scheduleFirstName(),
                lastName = AppointmentLiterals.scheduleLastName(),
                maternalLastName = AppointmentLiterals.scheduleMaternalLastName(),
                duration =  AppointmentLiterals.scheduleDuration(),
                specialityLabel = AppointmentLiterals.scheduleSpecialityLabel(),
                specialityName = AppointmentLiterals.scheduleSpecialityName(),
                timeSlots = CollectionUtils.emptyList(),
                idSpecialityMedicalApp = specialityMedical,
                detailQr = cmp ?: AppointmentLiterals.scheduleDetailQr(),
                urlQr = urlQr ?: AppointmentLiterals.scheduleUrlQr()
            )
        }

        /**
         * Only the speciality code and name come from this appointment.
         */
        fun Appointment.toAvailability(): Specialty2 {
            return Specialty2(
                idMedicalSpecialityApp = AppointmentLiterals.availabilityIdMedicalSpecialityApp(),
                idMedicalSpatilyHis = specialityHisCode,
                specialityName = specialityMedical,
                photoUrl = AppointmentLiterals.availabilityPhotoUrl()
            )
        }

    }
}
