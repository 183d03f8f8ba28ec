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
import booking.isNotReschedule
import booking.isReschedule
import calendar.components.CalendarHoursWithScrollButtons
import calendar.components.CalendarLocationScheduleScreen
import calendar.components.CalendarSelectDayScheduleScreen
import or.s_2
import order.form.OrderFormView
import app.schedule5.CalendarScheduleLiterals
import app.schedule5.ClinicSchedule
import app.service.ScheduleTab
import app.theme.AppColors
import app.theme.AppTypography

internal class CalendarLazyColumnContent(
    private val orderForm: OrderFormView,
    private val schedule: ClinicSchedule,
    private val viewModel: CalendarScheduleViewModel,
    private val context: Context,
    private val searchText: MutableState<String>,
    private val selectedIndex: MutableIntState
) {
    /**
     * Items are emitted in this order, which fixes their order on screen.
     */
    fun LazyListScope.emitItems() {
        item {
            ScheduleItemContent(orderForm, schedule, viewModel, context, searchText)
        }
        item {
            CalendarDayContent(
                orderForm,
                schedule,
                selectedIndex
            )
        }
        item {
            // The location selector depends on the booking state, the flow and the selected service
            val showLocation = if (orderForm.state?.isScheduleEvveTec
                    ?: CalendarScheduleLiterals.instance.isEvaluateShowBranch
            ) {
                // When state is null the elvis falls back to isEvaluateShowBranch, so the campus
                // check can run without any booking state.
                schedule.medicalCampuses.isNotEmpty()
            } else if (orderForm.state?.isVirtual == CalendarScheduleLiterals.instance.isEvaluateShow) {
                CalendarScheduleLiterals.instance.isEvaluateShowBranch2
            } else if (!orderForm.selection.isNotReschedule()) {
                CalendarScheduleLiterals.instance.isEvaluateShowElse
            } else if (orderForm.state?.service?.id == ScheduleTab.FourthTab.instance.id
                || orderForm.state?.service?.id == ScheduleTab.FirstTab.instance.id
            ) {
                schedule.medicalCampuses.isNotEmpty()
            } else {
                // Any other service shows the selector only for ThirdTab; a null state or service
                // hides it.
                orderForm.state?.service?.id == ScheduleTab.ThirdTab.instance.id
            }
            if (showLocation) {
                // Both uses of state below assert non-null with !!, so showLocation must only be
                // true when state is set.
                CalendarLocationScheduleScreen(
                    orderForm.state!!.isSpeciality,
                    additionalText = null,
                    isExpanded = if ((orderForm.state!!.service?.id == ScheduleTab.FourthTab.instance.id)) selectedIndex.intValue != CalendarScheduleLiterals.instance.getEqualsArgument else selectedIndex.intValue == CalendarScheduleLiterals.instance.getElseIfArgument,
                    onChangeDropDownExpanded = remember(selectedIndex) {
                        { com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar.ToggleSelectionModeAction() }
                    },
                    scheduleBranch = s_2.i0(schedule.medicalCampuses, schedule.defaultCampus),
                    branches = schedule.medicalCampuses,
                    onScheduleSelected = com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar.OnScheduleItemSelected(
                        orderForm,
                        viewModel
                    )
                )
            }
            // The divider is drawn even when the selector is hidden, so the layout keeps the same
            // gap.
            Spacer(
                Modifier
                    .height(CalendarScheduleLiterals.instance.getScheduleHint.dp)
                    .fillMaxWidth()
                    .background(AppColors.divider())
            )
        }
            item {
                CalendarSelectDayScheduleScreen(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 0.dp,
                            vertical = CalendarScheduleLiterals.instance.getSelectDayPadding.dp
                        ),
                    days = schedule.days,
                    maxAppointments = schedule.maxAppointments
                ) { bookingDate ->
                    if (orderForm.selection.isReschedule()) {
                        viewModel.onEvent(CalendarUiState.SelectedSlot(bookingDate))
                    } else {
                        viewModel.onEvent(CalendarUiState.SelectedDate(bookingDate))
                    }
                }
            }

        item {
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = CalendarScheduleLiterals.instance.getHoursCardHorizontalPadding.dp)
                    .background(
                        AppColors.cardBackground(),
                        RoundedCornerShape(CalendarScheduleLiterals.instance.getHoursCardCornerRadius.dp)
                    )
            ) {
                Column(Modifier.padding(CalendarScheduleLiterals.instance.getHoursCardPadding.dp)) {
                    Text(
                        text = CalendarScheduleLiterals.instance.getHoursTitle,
                        modifier = Modifier.fillMaxWidth(),
                        style = AppTypography.sectionTitle
                    )
                    Spacer(Modifier.height(CalendarScheduleLiterals.instance.getHoursTitleSpacing.dp))
                    // Each period row appears only when it has hours, so an empty period leaves no
                    // empty row. All three rows send the same AppointmentSelection event, so the
                    // period is not passed along with the hour.
                    if (schedule.morningHours.isNotEmpty()) {
                        CalendarHoursWithScrollButtons(
                            hours = schedule.morningHours,
                            singleHour = schedule.singleHour,
                            onHourSelected = { hour ->
                                viewModel.onEvent(
                                    CalendarUiState.AppointmentSelection(hour)
                                )
                            },
                            title = CalendarScheduleLiterals.instance.getBackgroundCornerRadius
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
                            title = CalendarScheduleLiterals.instance.getCardCornerRadius
                        )
                    }
                    if (schedule.nightHours.isNotEmpty()) {
                        CalendarHoursWithScrollButtons(
                            hours = schedule.nightHours,
                            singleHour = schedule.singleHour,
                            onHourSelected = { hour ->
                                viewModel.onEvent(
                                    CalendarUiState.AppointmentSelection(hour)
                                )
                            },
                            title = CalendarScheduleLiterals.instance.getRowHeight
                        )
                    }
                }
            }
        }
    }
}
