/*
 * Draws a panel for the calendar day row that matches the order form's mode, then ends with a
 * Spacer whose modifier the chosen case returns. The cases are tried in order: reschedule,
 * laboratory, speciality, then the default branch case. Each panel gets a toggle action bound to
 * the shared mode state and reads its arrow direction from that same state, so a click changes
 * mode and the next recomposition flips the arrow.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import booking.util.isReschedule
import calendar.components.CalendarSkillRescheduleScreen
import calendar.components.CalendarSkillScheduleScreen
import order.form.OrderFormView
import app.schedule5.CalendarScheduleLiterals
import app.schedule5.ClinicSchedule
import theme.DividerColor

class CalendarDayContent(
    private val orderForm: OrderFormView,
    private val clinicSchedule: ClinicSchedule,
    private val mode: MutableIntState
) {

    @Composable
    fun RenderDayContent(item: LazyItemScope) {

        val literals = CalendarScheduleLiterals.INSTANCE

        // Each case draws its panel as a side effect and yields the Spacer modifier. The
        // laboratory case draws no panel, and its spacer has no divider background.
        val modifier: Modifier = when {
            // This case is checked first, so a rescheduling order takes it even when its state
            // also marks laboratory or speciality.
            orderForm.selection.isReschedule() -> {
                // remember(mode) keeps one action instance per mode state object across
                // recompositions. Passing a different MutableIntState to the class creates a new
                // action.
                CalendarSkillRescheduleScreen(
                    specialities = clinicSchedule.extraInfo?.backgrounds?.experience
                        ?: emptyList(),
                    experiences = clinicSchedule.extraInfo?.backgrounds?.education ?: emptyList(),
                    isArrowBottom = mode.intValue != literals.arrowBottomBranch,
                    onClick = remember(mode) { ToggleTertiaryModeAction(mode) }
                )
                Modifier
                    .height(literals.spacerHeightOne.dp)
                    .fillMaxWidth()
                    .background(DividerColor)
            }

            // When state is null, the literal fallback alone decides whether this case applies.
            // The same holds for the speciality check below.
            orderForm.state?.isLaboratory ?: CalendarScheduleLiterals.INSTANCE.isCondEnabledElse -> {
                Modifier.height(literals.spacerHeightBranch.dp)
            }

            orderForm.state?.isSpeciality ?: CalendarScheduleLiterals.INSTANCE.isCondEnabled2 -> {
                // This is the same panel as the reschedule case, but the arrow compares mode
                // against a different literal and clicks go through ToggleCalendarModeAction.
                CalendarSkillRescheduleScreen(
                    specialities = clinicSchedule.extraInfo?.backgrounds?.experience
                        ?: emptyList(),
                    experiences = clinicSchedule.extraInfo?.backgrounds?.education ?: emptyList(),
                    isArrowBottom = mode.intValue != literals.arrowBottomValue,
                    onClick = remember(mode) { ToggleCalendarModeAction(mode) }
                )
                Modifier
                    .height(literals.spacerHeightTwo.dp)
                    .fillMaxWidth()
                    .background(DividerColor)
            }

            else -> {
                // The default case reads backgrounds from branch rather than extraInfo. A missing
                // branch or missing backgrounds list becomes an empty list, so the panel still
                // renders.
                CalendarSkillScheduleScreen(
                    estudios = clinicSchedule.branch?.backgrounds?.experience ?: emptyList(),
                    experiences = clinicSchedule.branch?.backgrounds?.education ?: emptyList(),
                    isArrowBottom = mode.intValue != literals.arrowBottomElse,
                    onClick = remember(mode) { ToggleSelectionModeAction(mode) }
                )
                Modifier
                    .height(literals.spacerHeightElse.dp)
                    .fillMaxWidth()
                    .background(DividerColor)
            }
        }
        Spacer(modifier = modifier)
    }
}
