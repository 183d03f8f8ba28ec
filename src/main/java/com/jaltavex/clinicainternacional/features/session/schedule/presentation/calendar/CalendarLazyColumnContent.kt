/*
 * Builds the rows of a booking calendar screen inside a lazy list: a search row, a day row, an
 * optional location selector with a divider, a day picker, and a card of hour slots grouped into
 * morning, afternoon and night. Searches, days and hours are sent to CalendarScheduleViewModel as
 * CalendarUiState events. The class keeps no state of its own; it reads the ClinicSchedule and
 * order form it was given, plus the caller's searchText and selectedIndex Compose state, so
 * changes to those recompose the items that read them. emitItems must run inside LazyColumn
 * content, and the rows appear in the order they are emitted.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import booking.util.isNotReschedule
import booking.util.isReschedule
import calendar.components.CalendarHoursWithScrollButtons
import calendar.components.CalendarLocationScheduleScreen
import calendar.components.CalendarSelectDayScheduleScreen
import androidx.compose.runtime.LaunchedEffect
import order.form.OrderFormView
import app.schedule5.CalendarScheduleLiterals
import app.schedule5.ClinicSchedule
import app.service.ScheduleTab
import app.theme.AppColors
import app.theme.AppTypography

/**
 * Holds the inputs shared by every emitted item. searchText and selectedIndex are owned by the
 * caller and are only read or handed on here.
 */
internal class CalendarLazyColumnContent(
    private val orderForm: OrderFormView,
    private val schedule: ClinicSchedule,
    private val viewModel: CalendarScheduleViewModel,
    private val context: Context,
    private val searchText: MutableState<String>,
    private val selectedIndex: MutableIntState
) {
    /**
     * Emits five items in a fixed order: search, day content, location with divider, day picker,
     * and hours card.
     */
    fun LazyListScope.emitItems() {
        item {
            ScheduleItemContent(orderForm, schedule, viewModel, context, searchText).RenderItem(this)
            // A laboratory picked in the row (its campus code) goes to the view model for its days.
            LaunchedEffect(searchText.value) {
                // The effect is keyed on the text, so it restarts on every change. An empty string
                // sends nothing, which means clearing the field leaves the view model with the
                // last code it received.
                if (searchText.value.isNotEmpty()) viewModel.onEvent(CalendarUiState.MedicalCodeSelection(searchText.value))
            }
        }
        item {
            CalendarDayContent(
                orderForm,
                schedule,
                selectedIndex
            ).RenderDayContent(this)
        }
        // The conditions are tested from top to bottom and the first true one decides. For
        // example, the reschedule check and the service-tab checks only matter once the first two
        // conditions fail.
        item {
            // The location selector depends on the booking state, the flow and the selected service
            val showLocation = if (orderForm.state?.isScheduleEvveTec
                    ?: CalendarScheduleLiterals.INSTANCE.isEvaluateShowBranch
            ) {
                schedule.medicalCampuses.isNotEmpty()
            } else if (orderForm.state?.isVirtual == CalendarScheduleLiterals.INSTANCE.isEvaluateShow) {
                CalendarScheduleLiterals.INSTANCE.isEvaluateShowBranch2
            } else if (!orderForm.selection.isNotReschedule()) {
                CalendarScheduleLiterals.INSTANCE.isEvaluateShowElse
            } else if (orderForm.state?.service?.id == ScheduleTab.FourthTab.id
                || orderForm.state?.service?.id == ScheduleTab.FirstTab.id
            ) {
                schedule.medicalCampuses.isNotEmpty()
            } else {
                // If no earlier branch matched, only the third tab's service shows the selector.
                orderForm.state?.service?.id == ScheduleTab.ThirdTab.id
            }
            // isCollapsed inverts the inner test. For the fourth tab the selector is collapsed
            // when selectedIndex equals equalsArgument. For any other service it is collapsed
            // unless selectedIndex equals elseIfArgument.
            if (showLocation && orderForm.state != null) {
                // Both uses of state below assert non-null with !!, so the selector is drawn only
                // when state is set.
                CalendarLocationScheduleScreen(
                    orderForm.state!!.isSpeciality,
                    isCollapsed = !if ((orderForm.state!!.service?.id == ScheduleTab.FourthTab.id)) selectedIndex.intValue != CalendarScheduleLiterals.INSTANCE.equalsArgument else selectedIndex.intValue == CalendarScheduleLiterals.INSTANCE.elseIfArgument,
                    onClick = remember(selectedIndex) {
                        // Because remember is keyed on the selectedIndex holder, the same action
                        // instance is reused across recompositions as long as the caller keeps
                        // passing the same state object.
                        com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar.ToggleSelectionModeAction(selectedIndex)
                    },
                    selectedIndex = schedule.medicalCampuses.indexOf(schedule.defaultCampus),
                    options = schedule.medicalCampuses,
                    onOptionSelectedOption = com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar.OnScheduleItemSelected(
                        schedule,
                        orderForm,
                        viewModel
                    )
                )
            }
            // The divider sits outside the if, so it is drawn even when the location selector is
            // hidden.
            Spacer(
                Modifier
                    .height(CalendarScheduleLiterals.INSTANCE.itemSpacerHeight.dp)
                    .fillMaxWidth()
                    .background(AppColors.divider())
            )
        }
            item {
                // The picker offers schedule.days and caps how many can be chosen at
                // schedule.maxAppointments. Its callback receives one bookingDate at a time.
                CalendarSelectDayScheduleScreen(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 0.dp,
                            vertical = CalendarScheduleLiterals.INSTANCE.selectDayPadding.dp
                        ),
                    selectionSet = schedule.days,
                    maxSelections = schedule.maxAppointments
                ) { bookingDate ->
                    if (orderForm.selection.isReschedule()) {
                        // When rescheduling, the picked date is reported as a slot, not as a plain
                        // date, so the view model can handle the two flows differently.
                        viewModel.onEvent(CalendarUiState.SelectedSlot(bookingDate))
                    } else {
                        viewModel.onEvent(CalendarUiState.SelectedDate(bookingDate))
                    }
                }
            }

        item {
            // The card groups the hint text and up to three hour rows on a rounded background,
            // inset horizontally by boxPadding.
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = CalendarScheduleLiterals.INSTANCE.boxPadding.dp)
                    .background(
                        AppColors.cardBackground(),
                        RoundedCornerShape(CalendarScheduleLiterals.INSTANCE.backgroundCornerRadius.dp)
                    )
            ) {
                Column(Modifier.padding(CalendarScheduleLiterals.INSTANCE.columnPaddingSmall.dp)) {
                    Text(
                        text = CalendarScheduleLiterals.INSTANCE.scheduleHint,
                        modifier = Modifier.fillMaxWidth(),
                        style = AppTypography.sectionTitle
                    )
                    Spacer(Modifier.height(CalendarScheduleLiterals.INSTANCE.spacerHeightFive.dp))
                    // Each period row is drawn only when it has hours, so a day with no morning
                    // slots shows no empty morning row. The three rows differ only in their hours
                    // and title: they share singleHour and send the same AppointmentSelection
                    // event with the chosen hour.
                    if (schedule.morningHours.isNotEmpty()) {
                        CalendarHoursWithScrollButtons(
                            hours = schedule.morningHours,
                            singleHour = schedule.singleHour,
                            onHourSelected = { hour ->
                                viewModel.onEvent(
                                    CalendarUiState.AppointmentSelection(hour)
                                )
                            },
                            title = CalendarScheduleLiterals.INSTANCE.morningLabel
                        )
                    }
                    if (schedule.afternoonHours.isNotEmpty()) {
                        CalendarHoursWithScrollButtons(
                            hours = schedule.afternoonHours,
                            singleHour = schedule.singleHour,
                            onHourSelected = { hour ->
                                viewModel.onEvent(
                                    CalendarUiState.AppointmentSelection(hour)
                                )
                            },
                            title = CalendarScheduleLiterals.INSTANCE.afternoonLabel
                        )
                    }
                    // If all three lists are empty, the card shows only the hint text and the
                    // spacer.
                    if (schedule.nightHours.isNotEmpty()) {
                        CalendarHoursWithScrollButtons(
                            hours = schedule.nightHours,
                            singleHour = schedule.singleHour,
                            onHourSelected = { hour ->
                                viewModel.onEvent(
                                    CalendarUiState.AppointmentSelection(hour)
                                )
                            },
                            title = CalendarScheduleLiterals.INSTANCE.nightLabel
                        )
                    }
                }
            }
        }
    }
}
