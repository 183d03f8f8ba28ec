package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import booking.util.DateUtils
import errors.ApiException
import app.network.client.TokenExpiredException
import schedulestate.CalendarLiterals

internal suspend fun saveScheduleCoroutine(
    viewModel: CalendarScheduleViewModel,
    event: CalendarUiState
) {
    try {
        // An event that is not SelectedSlot throws ClassCastException here, and the final catch
        // turns it into the loadingOnError state.
        val selection = event as CalendarUiState.SelectedSlot
        // The month is its plain number with no zero padding. Day 5 of March 2024 gives 5, 3 and
        // 2024 joined by the two separators, and inputDateFormat has to match that shape.
        val date = "${selection.day.dayOfMonth}${CalendarLiterals.dayMonthSeparator()}" +
            "${selection.day.yearMonth.month.value}${CalendarLiterals.monthYearSeparator()}${selection.day.yearMonth.year}"
        viewModel.setLoading(CalendarLiterals.loadingOnSave())
        val response = viewModel.useCases.saveAppointment
            .execute(
                viewModel.sessionManager.appointment!!.patient!!.locationId,
                viewModel.sessionManager.appointment!!.patient!!.specialtyId,
                viewModel.sessionManager.appointment!!.patient!!.doctorId,
                DateUtils.convertFormat(date, CalendarLiterals.inputDateFormat(), CalendarLiterals.outputDateFormat())
                    ?: CalendarLiterals.defaultDate(),
                viewModel.sessionManager.appointment!!.patient!!.patientId,
            )
        viewModel.setLoading(CalendarLiterals.loadingAfterResponse())
        // Any other code leaves the loadingAfterResponse state in place and emits no event.
        if (response.code == "0") {
            val quotas = viewModel.sessionManager.appointment!!.quotas!!
            CalendarLiterals.selectedQuotaKey()
            val firstHourSelected = viewModel.sessionManager.appointment?.firstHourSelected
            var selectedTime: String = if (firstHourSelected == CalendarLiterals.firstHourOption()) {
                quotas.nextQuota1 ?: ""
            } else if (firstHourSelected == CalendarLiterals.secondHourOption()) {
                quotas.nextQuota2 ?: ""
            } else {
                CalendarLiterals.noQuota()
            }
            // Cleared after reading, so the hour choice applies to this save only.
            viewModel.sessionManager.appointment!!.firstHourSelected = null

            // Look the chosen hour up in the morning, then afternoon, then night slots
            var selectedSlot = if (selectedTime.length > 0) {
                // Null data throws here and ends in the generic catch.
                response.data!!.timeSlots.morningList.firstOrNull { it.hour == selectedTime }
            } else {
                null
            }
            // After a match, selectedTime becomes a literal, so later lists are searched for that
            // literal instead of the chosen hour. A later match replaces the earlier slot.
            if (selectedSlot != null) {
                selectedTime = CalendarLiterals.morningMatch()
            }
            if (selectedTime.length > 0) {
                response.data!!.timeSlots.afternoonList.firstOrNull { it.hour == selectedTime }?.let {
                    selectedTime = CalendarLiterals.afternoonMatch()
                    selectedSlot = it
                }
            }
            if (selectedTime.length > 0) {
                response.data!!.timeSlots.nightList.firstOrNull { it.hour == selectedTime }?.let {
                    selectedSlot = it
                }
            }

            viewModel.mutableUiState.value = viewModel.uiState.value.copy(
                morningSlots = response.data?.timeSlots?.morningList ?: emptyList(),
                afternoonSlots = response.data?.timeSlots?.afternoonList ?: emptyList(),
                nightSlots = response.data?.timeSlots?.nightList ?: emptyList(),
                selectedSlot = selectedSlot,
            )
            viewModel.mutableUiState.value = viewModel.uiState.value.copy(
                showTimeSlots = viewModel.showTimeSlots,
            )
            viewModel.eventFlow.emit(CalendarScheduleViewModel.UiEvent.ScheduleSaved)
        }
    } catch (e: TokenExpiredException) {
        // Only the loading state changes here. Unlike the ApiException branch, no error event is
        // emitted.
        viewModel.setLoading(CalendarLiterals.loadingOnTokenExpired())
    } catch (e: ApiException) {
        viewModel.setLoading(CalendarLiterals.loadingOnApiError())
        viewModel.eventFlow.emit(viewModel.errorEvent(e.message, e.code))
    } catch (e: Exception) {
        viewModel.setLoading(CalendarLiterals.loadingOnError())
    }
}
