/*
 * Holds one immutable snapshot of appointment scheduling state: financier types, coverage and
 * payment info, the selected branch, campus and day lists with their chosen defaults, and time
 * slots split into morning, afternoon and night lists plus a single slot. It also holds
 * laboratories and a set of flags. The flags and maxAppointments default to values read from
 * CalendarScheduleState.
 */
package app.schedule5

import app.appointment2.Availability
import app.appointment2.CampusInfo
import app.appointment2.DoctorAvailability
import app.appointment2.Guarantor
import app.appointment2.TimeSlot
import app.calendar.AppointmentSlot
import app.insurance.Benefit
import app.medical.model.Medical
import app.portal.request.CardSourceFactory
import app.portal.request.ScheduleSettings
import schedule.CalendarScheduleStateLiterals.INSTANCE as CalendarScheduleState

/**
 * Every constructor argument except defaultCampus has a default, so callers must always pass
 * defaultCampus, even when it is null. Default expressions run on each construction that omits the
 * argument, so CalendarScheduleState is read at that moment. copy() keeps the current values
 * instead, so those flags are not re-read when copying.
 */
data class ClinicSchedule(
    val financierType: CardSourceFactory = ScheduleSettings.ClientSettings,
    val aestheticFinancierType: CardSourceFactory = ScheduleSettings.ProductionSettings,
    val coverage: Guarantor? = null,
    val paymentInfo: Benefit? = null,
    val branch: DoctorAvailability? = null,
    val enabled: Boolean = CalendarScheduleState.isEnableButton(),
    val medicalCampuses: List<CampusInfo> = emptyList(),
    val defaultCampus: CampusInfo?,
    val days: List<AppointmentSlot> = emptyList(),
    val defaultDay: AppointmentSlot? = null,
    val maxAppointments: Int = CalendarScheduleState.getPositionDaySelectedDefault(),
    val morningHours: List<TimeSlot> = emptyList(),
    val afternoonHours: List<TimeSlot> = emptyList(),
    val nightHours: List<TimeSlot> = emptyList(),
    val singleHour: TimeSlot? = null,
    val laboratories: List<Availability> = emptyList(),
    val extraInfo: Medical? = null,
    val teleconsultEnabled: Boolean = CalendarScheduleState.isLoadingConsultGuarantor(),
    val onlineBooking: Boolean = CalendarScheduleState.isLoadingConsultEvveTec(),
    val urgentCare: Boolean = CalendarScheduleState.isLoadingAddDeleteFavoriteMedical(),
    val homeVisits: Boolean = CalendarScheduleState.isLoadingConsultPatientData(),
    val walkInAllowed: Boolean = CalendarScheduleState.isLoadingUpdateAppointment(),
    val insuranceAccepted: Boolean = CalendarScheduleState.isLoadingConsultMedicalSlot(),
    val familyPlanAllowed: Boolean = CalendarScheduleState.isLoadingConsultMedicalList(),
    val weekendOpen: Boolean = CalendarScheduleState.isLoadingConsultListCampusByDoctor(),
    val emergencyOpen: Boolean = CalendarScheduleState.isLoadingConsultListLocationAppointment()
)
