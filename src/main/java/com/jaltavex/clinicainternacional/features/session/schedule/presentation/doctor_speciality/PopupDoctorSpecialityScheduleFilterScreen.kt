/*
 * Shows a centered popup of schedule filter options and turns taps into view-model events and
 * calls to the caller's callbacks. Three flags are read from the view model at composition time,
 * and each one drives both the label style and the switch of one option row. A tap on a row or on
 * its switch sends an event back, and the new flag only shows once the popup recomposes. The apply
 * button reports the chosen schedule types through eventFilterScheduleType and sends closing
 * events, and the clear button sends reset events. Every exit path ends in onDismiss, and since a
 * Popup stays on screen while it is composed, the caller must stop composing it there.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor_speciality

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import app.ui.button.PrimaryButton
import app.ui.button.LineButton
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor_speciality.DoctorSpecialityState.TypeSelected.TypeOption
import app.schedule.res.ScheduleStringIds as CommonStringIds
import checkbox.CheckboxApp as FilterSwitch
import app.icons.DialogIcons as DrawableIds
import resources.StringIds
import app.doctor.event.ScheduleFilterStyle.INSTANCE as ScheduleFilterStyle
import app.theme.AppColors
import app.theme.AppTypography

/**
 * The caller owns visibility, because back presses, outside taps, the close icon and both buttons
 * all end in onDismiss. onExperiences is a composable slot drawn under the experience-areas
 * heading. eventFilterScheduleType is called once for each schedule type to report, and viewModel
 * supplies both the flags and the onEvent sink.
 */
@Composable
fun PopupDoctorSpecialityScheduleFilter(
    modifier: Modifier,
    onDismiss: () -> Unit,
    onExperiences: @Composable () -> Unit,
    eventFilterScheduleType: (TypeOption) -> Unit,
    viewModel: DoctorSpecialityScheduleViewModel
) {

    // These values are read once per composition and captured by the click lambdas below, so apply
    // and the favorites toggle act on the flags as of the last composition. isExpanded drives the
    // favorites-only row here, not any expand or collapse.
    val allSchedulesSelected = viewModel.firstButtonState().value
    val nearestSchedulesSelected = viewModel.secondButtonState().value
    val isExpanded = viewModel.scheduleState().value.isExpanded

    // Sends the system back press to the same dismissal as the close icon, so back closes the
    // filter through onDismiss while this is composed.
    BackHandler {
        onDismiss()
    }

    // onDismissRequest fires for taps outside the popup; it only calls onDismiss and hides nothing
    // by itself.
    Popup(
        alignment = Alignment.Center,
        onDismissRequest = {
            onDismiss()
        }
    ) {

        // Stacks the options column over the two buttons; the caller's modifier sets its size and
        // look.
        Column(modifier = modifier, horizontalAlignment = Alignment.Start) {

            // weight gives this column the height left after the buttons and spacers are measured,
            // which keeps the buttons at the bottom when the outer column has a bounded height.
            Column(
                modifier = Modifier
                    .padding(ScheduleFilterStyle.weightPadding.dp)
                    .weight(ScheduleFilterStyle.columnWeight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The title uses a string resource, while the section and option labels below
                    // come from fields of ScheduleFilterStyle.
                    Text(
                        text = stringResource(CommonStringIds.filterTitle),
                        modifier = Modifier,
                        style = AppTypography.popupTitle
                    )
                    // The close icon dismisses without sending any apply or clear event, so events
                    // already sent by the switches are not undone here.
                    Icon(
                        painter = painterResource(DrawableIds.close),
                        contentDescription = ScheduleFilterStyle.closeIconDescription,
                        modifier = Modifier
                            .size(ScheduleFilterStyle.tmp3Size.dp)
                            .clickable { onDismiss() },
                        tint = AppColors.closeIconTint
                    )
                }
                Spacer(modifier = Modifier.height(ScheduleFilterStyle.spacerHeight.dp))

                Text(
                    text = ScheduleFilterStyle.horariosText,
                    modifier = Modifier.fillMaxWidth(),
                    style = AppTypography.sectionTitle
                )
                Spacer(modifier = Modifier.height(ScheduleFilterStyle.spacer1Height.dp))

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(ScheduleFilterStyle.boxCornerRadius.dp))
                        .background(AppColors.optionBackground)
                        .padding(ScheduleFilterStyle.boxPadding.dp)
                ) {
                    // A tap on the row and a toggle of the switch both send Enabled, but with
                    // different style fields (isClickableEnabled and isCheckboxChecked). The event
                    // carries those fixed fields, not a value computed from allSchedulesSelected,
                    // and the switch's new-value argument is ignored.
                    Row(
                        modifier = Modifier.clickable {
                            viewModel.onEvent(DoctorSpecialityState.Enabled(ScheduleFilterStyle.isClickableEnabled))
                        },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The selected typography is used whenever allSchedulesSelected is true,
                        // so the label and the switch always show the same flag.
                        Text(
                            text = ScheduleFilterStyle.allSchedulesText,
                            modifier = Modifier.weight(ScheduleFilterStyle.rowBoxWeight),
                            style = if (allSchedulesSelected) AppTypography.selectedOption else AppTypography.unselectedOption
                        )
                        Spacer(modifier = Modifier.width(ScheduleFilterStyle.spacerWidth.dp))
                        FilterSwitch(
                            checked = allSchedulesSelected,
                            onCheckedChange = {
                                viewModel.onEvent(DoctorSpecialityState.Enabled(ScheduleFilterStyle.isCheckboxChecked))
                            }
                        )
                    }
                }
                Spacer(modifier = Modifier.height(ScheduleFilterStyle.spacer2Height.dp))

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(ScheduleFilterStyle.box1CornerRadius.dp))
                        .background(AppColors.optionBackground)
                        .padding(ScheduleFilterStyle.box1Padding.dp)
                ) {
                    // Follows the same pattern as the first option, using Refreshing. A row tap
                    // sends isClickableBoxEnabled and the switch sends isCheckboxRowChecked, again
                    // ignoring the switch's new-value argument.
                    Row(
                        modifier = Modifier.clickable {
                            viewModel.onEvent(DoctorSpecialityState.Refreshing(ScheduleFilterStyle.isClickableBoxEnabled))
                        },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Only this label sets an explicit lineHeight, taken in sp from the style
                        // object.
                        Text(
                            text = ScheduleFilterStyle.nearestSchedulesText,
                            modifier = Modifier.weight(ScheduleFilterStyle.rowBox1Weight),
                            lineHeight = ScheduleFilterStyle.lineHeight.sp,
                            style = if (nearestSchedulesSelected) AppTypography.selectedOption else AppTypography.unselectedOption
                        )
                        Spacer(modifier = Modifier.width(ScheduleFilterStyle.box1SpacerWidth.dp))
                        FilterSwitch(
                            checked = nearestSchedulesSelected,
                            onCheckedChange = {
                                viewModel.onEvent(DoctorSpecialityState.Refreshing(ScheduleFilterStyle.isCheckboxRowChecked))
                            }
                        )
                    }
                }
                Spacer(modifier = Modifier.height(ScheduleFilterStyle.spacer3Height.dp))

                Text(
                    text = ScheduleFilterStyle.favoritesText,
                    modifier = Modifier.fillMaxWidth(),
                    style = AppTypography.sectionTitle
                )
                Spacer(modifier = Modifier.height(ScheduleFilterStyle.spacer4Height.dp))

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(ScheduleFilterStyle.box2CornerRadius.dp))
                        .background(AppColors.optionBackground)
                        .padding(ScheduleFilterStyle.box2Padding.dp)
                ) {
                    // Unlike the first two options, this one toggles from the current flag: with
                    // isExpanded false a tap sends Loading(true), and with it true a tap sends
                    // Loading(false). The row and the switch send the same event.
                    Row(
                        modifier = Modifier.clickable {
                            viewModel.onEvent(DoctorSpecialityState.Loading(!isExpanded))
                        },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = ScheduleFilterStyle.favoritesOnlyText,
                            modifier = Modifier.weight(ScheduleFilterStyle.rowBox2Weight),
                            style = if (isExpanded) AppTypography.selectedOption else AppTypography.unselectedOption
                        )
                        Spacer(modifier = Modifier.width(ScheduleFilterStyle.box2SpacerWidth.dp))
                        FilterSwitch(
                            checked = isExpanded,
                            onCheckedChange = {
                                viewModel.onEvent(DoctorSpecialityState.Loading(!isExpanded))
                            }
                        )
                    }
                }
                Spacer(modifier = Modifier.height(ScheduleFilterStyle.spacer5Height.dp))

                Text(
                    text = ScheduleFilterStyle.experienceAreasText,
                    modifier = Modifier.fillMaxWidth(),
                    style = AppTypography.sectionTitle
                )
                Spacer(modifier = Modifier.height(ScheduleFilterStyle.spacer6Height.dp))

                // The slot is composed inside the weighted column under its heading; it takes no
                // parameters, so it must read any state it needs by itself.
                onExperiences()
            }

            // enabled comes from a style field, not from the flags, so the button does not grey
            // out when no option is on. On click, with both schedule flags true,
            // eventFilterScheduleType gets FirstType then SecondType, and with neither true it is
            // not called at all. Idle is sent only when isExpanded is true and always before
            // Completed, and onDismiss runs after every event.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ScheduleFilterStyle.tmp4Padding.dp),
                onClick = {
                    // Report the selected schedule types, then apply the filter and close
                    if (allSchedulesSelected)
                        eventFilterScheduleType(TypeOption.FirstType)
                    if (nearestSchedulesSelected)
                        eventFilterScheduleType(TypeOption.SecondType)
                    if (isExpanded) viewModel.onEvent(DoctorSpecialityState.Idle)
                    viewModel.onEvent(DoctorSpecialityState.Completed)
                    onDismiss()
                },
                text = stringResource(StringIds.applyFilters),
                enabled = ScheduleFilterStyle.isPrimaryButtonEnabled
            )
            // Spaces the apply button from the clear button using a height from the style object.
            Spacer(modifier = Modifier.height(ScheduleFilterStyle.columnSpacerHeight.dp))

            // Clear sends Enabled and then Loading with fixed style fields, reports FirstType
            // whatever the flags hold, and then sends Dismissed before Cleared. It closes last,
            // and unlike apply it reads none of the current flags.
            LineButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ScheduleFilterStyle.tmp5Padding.dp),
                onClick = {
                    // Put every option back to its cleared value and close
                    viewModel.onEvent(DoctorSpecialityState.Enabled(ScheduleFilterStyle.isLineButtonEnabled))
                    viewModel.onEvent(DoctorSpecialityState.Loading(ScheduleFilterStyle.isLineButtonSecondEnabled))
                    eventFilterScheduleType(TypeOption.FirstType)
                    viewModel.onEvent(DoctorSpecialityState.Dismissed)
                    viewModel.onEvent(DoctorSpecialityState.Cleared)
                    onDismiss()
                },
                text = stringResource(StringIds.clearFilters)
            )
            // Leaves a gap under the clear button, so the outer column does not end flush with the
            // last button.
            Spacer(modifier = Modifier.height(ScheduleFilterStyle.spacer1PopupHeight.dp))
        }
    }
}
