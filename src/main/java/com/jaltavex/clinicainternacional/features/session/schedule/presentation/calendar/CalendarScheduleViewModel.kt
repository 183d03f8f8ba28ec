package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import calendarstate.ScheduleConstants
import booking.util.DateUtils
import kotlinx.coroutines.launch
import network.ApiException
import app.network.client.TokenExpiredException
import scheduledomain.MedicalCampus
import app.service.ScheduleTab

class CalendarScheduleViewModel : ViewModel() {

    fun onEvent(event: CalendarUiState) {
        if (event is CalendarUiState.SelectedDate) {
            viewModelScope.launch {
                try {
                    val date = "${event.date.day}${ScheduleConstants.daySeparator}${event.date.localDate.month.value}" +
                        "${ScheduleConstants.monthSeparator}${event.date.localDate.year}"
                    // Virtual bookings take the campus from the tapped date, others from the
                    // selected campus.
                    val campusCode = if (bookingRepository.bookingDetails!!.isVirtual()) {
                        event.date.campusCode!!
                    } else {
                        clinicScheduleState.value.selectedCampus!!.code
                    }
                    // Marked as consulting before the request and as done only after it returns.
                    updateMedicalSlotState(ScheduleConstants.consultMedicalSlotKey)
                    // The document falls back from beneficiary to booking patient to state
                    // patient. A date that fails to format is sent as emptyDate.
                    val response = calendarRequestUseCase.consultMedicalSlotUseCase.execute(
                        campusCode,
                        clinicScheduleState.value.selectedMedical!!.medicalCode,
                        bookingRepository.bookingDetails!!.beneficiary?.document
                            ?: (bookingRepository.bookingDetails?.patient ?: clinicScheduleState.value.patient!!).document,
                        DateUtils.formatDate(date, ScheduleConstants.inputDatePattern, ScheduleConstants.outputDatePattern)
                            ?: ScheduleConstants.emptyDate,
                        clinicScheduleState.value.selectedCampus!!.visitType
                    )

                    updateMedicalSlotState(ScheduleConstants.consultMedicalSlotDoneKey)
                    // Any other response code updates no hours and emits nothing, leaving the slot
                    // state at done.
                    if (response.responseCode == "0") {
                        val medical = bookingRepository.bookingDetails!!.medical!!
                        ScheduleConstants.hourPlaceholder
                        val shift = bookingRepository.bookingDetails?.shiftFlag
                        var hour = when (shift) {
                            ScheduleConstants.firstShiftFlag -> medical.firstHour ?: ""
                            ScheduleConstants.secondShiftFlag -> medical.secondHour ?: ""
                            else -> ScheduleConstants.noHour
                        }
                        // Cleared whether or not a matching slot is found below.
                        bookingRepository.bookingDetails!!.pendingHour = null

                        // Look for the previously chosen hour in each list of returned slots
                        var slot = if (hour.isNotEmpty()) {
                            response.body!!.timeSlots.morningList.find { it.hour == hour }
                        } else {
                            null
                        }
                        if (slot != null) {
                            hour = ScheduleConstants.foundHourFirst
                        }
                        if (hour.isNotEmpty()) {
                            val afternoonSlot = response.body!!.timeSlots.afternoonList.find { it.hour == hour }
                            if (afternoonSlot != null) {
                                hour = ScheduleConstants.foundHourSecond
                                slot = afternoonSlot
                            }
                        }
                        if (hour.isNotEmpty()) {
                            val nightSlot = response.body!!.timeSlots.nightList.find { it.hour == hour }
                            if (nightSlot != null) {
                                slot = nightSlot
                            }
                        }

                        // A matched virtual slot moves the booking to that slot's campus.
                        if (slot != null && bookingRepository.bookingDetails!!.isVirtual()) {
                            bookingRepository.bookingDetails?.campus?.code = slot.campusCode!!
                            _clinicScheduleState.value = _clinicScheduleState.value.copy(
                                medicalCampus = bookingRepository.bookingDetails?.campus
                            )
                        }

                        _clinicScheduleState.value = clinicScheduleState.value.copy(
                            morningHours = response.body?.timeSlots?.morningList ?: emptyList(),
                            afternoonHours = response.body?.timeSlots?.afternoonList ?: emptyList(),
                            nightHours = response.body?.timeSlots?.nightList ?: emptyList(),
                            singleHour = slot
                        )
                        // Set in a second copy, after the hours and slot are already in the state.
                        _clinicScheduleState.value = clinicScheduleState.value.copy(
                            enabled = computeEnabled()
                        )
                        eventChannel.emit(UiEvent.HoursLoaded)
                    }
                } catch (exception: ApiException) {
                    updateMedicalSlotState(ScheduleConstants.loadingMedicalSlotKey)
                } catch (exception: TokenExpiredException) {
                    updateMedicalSlotState(ScheduleConstants.loadingMedicalSlotStopKey)
                    // Only an expired token emits a message to the UI; the other failures just
                    // change the slot state.
                    eventChannel.emit(messageEvent(exception.message, exception.code))
                } catch (exception: Exception) {
                    // Also catches the NullPointerException from any failed !! above, so a missing
                    // booking, campus or medical ends here.
                    updateMedicalSlotState(ScheduleConstants.loadingMedicalSlot)
                }
            }
        }
    }

    // Decides which campuses are offered for the given tab
    private fun campusFilter(tabId: Int?): (MedicalCampus) -> Boolean = { medicalCampus ->
        if (tabId == ScheduleTab.OtherCampus.id) {
            // Other campuses exclude the selected one and keep only the two other-campus visit
            // types.
            medicalCampus.code != clinicScheduleState.value.selectedCampus?.code &&
                listOf(
                    ScheduleConstants.otherCampusTypeFirst,
                    ScheduleConstants.otherCampusTypeSecond
                ).contains(medicalCampus.visitType)
        } else {
            // Remote filters by type only if remoteTabFiltersByType is true. A null or unknown tab
            // shows every campus per defaultCampusVisible.
            val filterByType = if (tabId == ScheduleTab.Remote.id) {
                ScheduleConstants.remoteTabFiltersByType
            } else {
                tabId == ScheduleTab.OnSite.id
            }
            if (filterByType) {
                listOf(
                    ScheduleConstants.campusTypeFirst,
                    ScheduleConstants.campusTypeSecond
                ).contains(medicalCampus.visitType)
            } else {
                ScheduleConstants.defaultCampusVisible
            }
        }
    }
}
