/*
 * Loads the bookable hours for the day picked on the calendar and stores them in the view model's
 * schedule state. It casts the UI event to a selected slot and asks the consult-medical-slot use
 * case for slots at the default campus for the rescheduled appointment's doctor and specialty,
 * with slot-state updates before and after the call. On a "0" response it picks the hour
 * preselected by the shift flag, finds the matching slot, writes the hour lists, recomputes
 * enabled and emits a refresh event. Failures only change the slot state, and API errors also send
 * a message.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import booking.util.DateUtils
import errors.ApiException
import app.network.client.TokenExpiredException
import calendarstate.ScheduleConstants

internal suspend fun saveScheduleCoroutine(
    viewModel: CalendarScheduleViewModel,
    event: CalendarUiState
) {
    try {
        // Any event that is not a SelectedSlot throws here and is handled by the generic Exception
        // branch at the end.
        val selection = event as CalendarUiState.SelectedSlot
        // Built as day, separator, month number (1 to 12), separator, year, then converted from
        // the input pattern to the output pattern before it is passed to the use case.
        val date = "${selection.value.day}${ScheduleConstants.daySeparator}" +
            "${selection.value.month.monthValue}${ScheduleConstants.monthSeparator}${selection.value.month.year}"
        viewModel.updateMedicalSlotState(ScheduleConstants.consultMedicalSlotKey)
        val response = viewModel.useCases.consultMedicalSlot
            .execute(
                viewModel.clinicScheduleState.value.defaultCampus!!.campusCode,
                viewModel.bookingDetails().appointmentRescheduling!!.medicalHisCode,
                viewModel.bookingDetails().appointmentRescheduling!!.specialityHisCode,
                DateUtils.reformatDate(date, ScheduleConstants.inputDatePattern, ScheduleConstants.outputDatePattern),
                viewModel.clinicScheduleState.value.defaultCampus!!.visitType,
            )
        viewModel.updateMedicalSlotState(ScheduleConstants.consultMedicalSlotDoneKey)
        // Any other response code leaves the hour lists untouched and emits no refresh.
        if (response.responseCode == "0") {
            val quotas = viewModel.clinicScheduleState.value.branch
            ScheduleConstants.hourPlaceholder
            val firstHourSelected = viewModel.bookingDetails().isFirstHourSelected
            // The flag picks which upcoming quota hour to preselect; a null quota becomes an empty
            // string, which skips every lookup below.
            var selectedTime: String = if (firstHourSelected == ScheduleConstants.firstShiftFlag) {
                quotas?.nextQuota1 ?: ""
            } else if (firstHourSelected == ScheduleConstants.secondShiftFlag) {
                quotas?.nextQuota2 ?: ""
            } else {
                ScheduleConstants.noHour
            }
            // Cleared so the preselection applies to this load only, and a later call without a
            // new flag falls to noHour.
            viewModel.bookingDetails().isFirstHourSelected = null

            // Look the chosen hour up in the morning, then afternoon, then night slots
            var selectedSlot = if (selectedTime.length > 0) {
                // body!! throws when the body is null, which sends control to the generic handler.
                response.body!!.timeSlots.morningList.firstOrNull { it.startSlotDisplay == selectedTime }
            } else {
                null
            }
            if (selectedSlot != null) {
                selectedTime = ScheduleConstants.foundHourFirst
            }
            if (selectedTime.length > 0) {
                // A match here replaces any morning slot, and the night search below can replace
                // it again.
                response.body!!.timeSlots.afternoonList.firstOrNull { it.startSlotDisplay == selectedTime }?.let {
                    selectedTime = ScheduleConstants.foundHourSecond
                    selectedSlot = it
                }
            }
            if (selectedTime.length > 0) {
                response.body!!.timeSlots.nightList.firstOrNull { it.startSlotDisplay == selectedTime }?.let {
                    selectedSlot = it
                }
            }

            viewModel._clinicScheduleState.value = viewModel.clinicScheduleState.value.copy(
                morningHours = response.body?.timeSlots?.morningList ?: emptyList(),
                afternoonHours = response.body?.timeSlots?.afternoonList ?: emptyList(),
                nightHours = response.body?.timeSlots?.nightList ?: emptyList(),
                singleHour = selectedSlot,
            )
            // Set as a second copy after the hour lists and singleHour are in state, so
            // computeEnabled runs against the new values.
            viewModel._clinicScheduleState.value = viewModel.clinicScheduleState.value.copy(
                enabled = viewModel.computeEnabled(),
            )
            viewModel.eventChannel.emit(CalendarScheduleViewModel.ViewEvent.RefreshEvent)
        }
    } catch (e: TokenExpiredException) {
        // An expired token stops the slot loading and shows no message.
        viewModel.updateMedicalSlotState(ScheduleConstants.loadingMedicalSlotStopKey)
    } catch (e: ApiException) {
        viewModel.updateMedicalSlotState(ScheduleConstants.loadingMedicalSlotKey)
        // Only API errors send a message to the view, built from the exception's message and code.
        viewModel.eventChannel.emit(viewModel.messageEvent(e.message, e.code))
    } catch (e: Exception) {
        // Any other failure, including the cast and the !! checks above, sets this slot state and
        // shows no message.
        viewModel.updateMedicalSlotState(ScheduleConstants.loadingMedicalSlot)
    }
}
