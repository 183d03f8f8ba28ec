/*
 * Handles a tap on the campus at the given index by storing that campus on the order form state
 * and reporting it to the view model. When not rescheduling, it sends a medical code event first.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import booking.util.isReschedule
import order.form.OrderFormView
import app.schedule5.CalendarScheduleLiterals
import app.schedule5.ClinicSchedule

class OnScheduleItemSelected(
    private val clinicSchedule: ClinicSchedule,
    private val orderForm: OrderFormView,
    private val viewModel: CalendarScheduleViewModel
) : (Int) -> Unit {

    override fun invoke(index: Int) {
        // Tapping the default campus does nothing. If the default campus is not in the list,
        // indexOf gives -1 and no index is skipped.
        if(clinicSchedule.medicalCampuses.indexOf(clinicSchedule.defaultCampus) == index) return

        if(orderForm.selection.isReschedule()){
            orderForm.state!!.medicalCampus = clinicSchedule.medicalCampuses[index]
            viewModel.onEvent(CalendarUiState.CampusSelection(medicalCampus = clinicSchedule.medicalCampuses[index]))
        } else {
            orderForm.state!!.medicalCampus = clinicSchedule.medicalCampuses[index]
            // The code comes from the selected speciality, then extraInfo's hisCode, then the
            // medical's hisCode, then a literal.
            viewModel.onEvent(
                CalendarUiState.MedicalCodeSelection(
                    medicalCode = orderForm.state?.medicalSpeciality?.medicalCode
                        ?: (clinicSchedule.extraInfo?.hisCode ?: (orderForm.state?.medical?.hisCode
                            ?: CalendarScheduleLiterals.INSTANCE.eventText))
                )
            )
            viewModel.onEvent(CalendarUiState.CampusSelection(medicalCampus = clinicSchedule.medicalCampuses[index]))
        }
    }

}
