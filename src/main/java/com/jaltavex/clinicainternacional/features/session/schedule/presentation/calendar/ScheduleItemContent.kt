/*
 * Renders the header for a schedule list item and picks its data source and click action by the
 * order form's mode. The cases are tried in order. Reschedule reads only extraInfo and deletes a
 * doctor on click. Laboratory shows a titled horizontal row built from the schedule and the
 * patient name. Speciality prefers branch over extraInfo and cancels an appointment. The default
 * case also prefers branch and deletes a slot. The card titles are upper-cased through
 * TextFormatter.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import booking.util.isReschedule
import components.ScheduleInfoCard
import crypto.TextFormatter
import order.form.OrderFormView
import order.R
import app.schedule5.CalendarScheduleLiterals
import app.schedule5.ClinicSchedule
import theme.TitleColor

/**
 * patientName is read only by the laboratory case, which hands it to LazyRowBuilder.
 */
class ScheduleItemContent(
    private val orderForm: OrderFormView,
    private val clinicSchedule: ClinicSchedule,
    private val viewModel: CalendarScheduleViewModel,
    private val context: Context,
    private val patientName: MutableState<String>,
) {

    @Composable
    fun RenderItem(item: LazyItemScope) {
        when {
            orderForm.selection.isReschedule() -> {
                // Every field falls back from extraInfo straight to a literal or to empty text;
                // branch is not consulted in this case.
                ScheduleInfoCard(
                    modifier = Modifier.fillMaxWidth(),
                    imageUrl = clinicSchedule.extraInfo?.photoUrl
                        ?: CalendarScheduleLiterals.INSTANCE.imageUrl,
                    title = TextFormatter.converToUpperCase(
                        clinicSchedule.extraInfo?.medicalName
                            ?: CalendarScheduleLiterals.INSTANCE.convertedTitle
                    ),
                    speciality = clinicSchedule.extraInfo?.specialityMedical.orEmpty(),
                    isFavorite = clinicSchedule.extraInfo?.isFavorite.toBoolean(),
                    onClick = DeleteDoctorAction(clinicSchedule, viewModel, context)
                )
            }

            // When there is no state, the literal fallback alone decides this case. The same holds
            // for the speciality check.
            orderForm.state?.isLaboratory
                ?: CalendarScheduleLiterals.INSTANCE.isCondBranchEnabled -> {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(R.string.schedule_lab_header),
                        color = TitleColor,
                        style = MaterialTheme.typography.h2
                    )
                    Spacer(modifier = Modifier.height(CalendarScheduleLiterals.INSTANCE.spacerHeightFour.dp))
                    // The items come from LazyRowBuilder, which receives the schedule and the
                    // mutable patient name. The row scrolls horizontally when they overflow the
                    // width.
                    LazyRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(CalendarScheduleLiterals.INSTANCE.lazyRowSpacing.dp),
                        content = LazyRowBuilder(clinicSchedule, patientName),
                    )
                }
            }

            orderForm.state?.isSpeciality
                ?: CalendarScheduleLiterals.INSTANCE.isCondEnabled -> {
                // Image and title try branch, then extraInfo, then a literal. The speciality name
                // tries branch, then extraInfo, then empty text. Favorite status is still read
                // from extraInfo.
                ScheduleInfoCard(
                    modifier = Modifier.fillMaxWidth(),
                    imageUrl = clinicSchedule.branch?.urlPhoto ?: clinicSchedule.extraInfo?.photoUrl
                        ?: CalendarScheduleLiterals.INSTANCE.imageUrlText,
                    title = TextFormatter.converToUpperCase(
                        clinicSchedule.branch?.medicalName ?: clinicSchedule.extraInfo?.medicalName
                            ?: CalendarScheduleLiterals.INSTANCE.convertedPhrase
                    ),
                    speciality = (clinicSchedule.branch?.specialityName ?: clinicSchedule.extraInfo?.specialityMedical).orEmpty(),
                    isFavorite = clinicSchedule.extraInfo?.isFavorite.toBoolean(),
                    onClick = CancelAppointmentAction(clinicSchedule, viewModel, context)
                )
            }

            else -> {
                // Here favorite status comes from branch, unlike the other two cards, which read
                // it from extraInfo.
                ScheduleInfoCard(
                    modifier = Modifier.fillMaxWidth(),
                    imageUrl = clinicSchedule.branch?.urlPhoto
                        ?: clinicSchedule.extraInfo.let {
                            // The let block uses the literal only when extraInfo itself is null.
                            // An extraInfo whose photoUrl is null passes null through.
                            if (it != null) it.photoUrl else CalendarScheduleLiterals.INSTANCE.imageUrlLabel
                        },
                    title = TextFormatter.converToUpperCase(
                        clinicSchedule.branch?.medicalName
                            ?: clinicSchedule.extraInfo.let {
                                // Same rule as the image: the literal replaces a missing
                                // extraInfo, not a missing medicalName.
                                if (it != null) it.medicalName else CalendarScheduleLiterals.INSTANCE.convertedName
                            }
                    ),
                    // The fallback literal depends on whether either source carries a description.
                    speciality = if (clinicSchedule.extraInfo?.experienceArea.isNullOrEmpty() &&
                        clinicSchedule.branch?.namesExperienceArea.isNullOrEmpty()
                    ) {
                        // Reached when neither extraInfo's experienceArea nor branch's
                        // namesExperienceArea has content, including when both objects are null.
                        // With both null, the speciality becomes specialityText.
                        clinicSchedule.branch?.specialityName
                            ?: clinicSchedule.extraInfo.let {
                                if (it != null) it.specialityMedical else CalendarScheduleLiterals.INSTANCE.specialityText
                            }
                    } else {
                        // Reached when either description is non-empty. The value chain matches
                        // the one above, so only the literal used for a null extraInfo differs,
                        // here specialityLabel.
                        clinicSchedule.branch?.specialityName
                            ?: clinicSchedule.extraInfo.let {
                                if (it != null) it.specialityMedical else CalendarScheduleLiterals.INSTANCE.specialityLabel
                            }
                    },
                    isFavorite = clinicSchedule.branch?.isFavorite.toBoolean(),
                    onClick = DeleteSlotAction(clinicSchedule, viewModel, context)
                )
            }

        }

    }
}
