/*
 * Defines a closed set of states, each carrying only its own data, so a when over
 * DoctorScheduleState can cover every case without an else branch.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor

import app.medical.model.Interest
import app.medical.model.Medical

sealed class DoctorScheduleState {

    data class Content(
        val medical: Medical?,
        val isSelected: Boolean
    ) : DoctorScheduleState()

    data class Refresh(
        val dates: Interest,
        val isVisible: Boolean
    ) : DoctorScheduleState()

    data class ShowRating(
        val value: Boolean
    ) : DoctorScheduleState()

    data class SchedulerSelected(
        val medical: Medical
    ) : DoctorScheduleState()

    /**
     * Empty is a single shared instance with no data, so it can be matched with is or compared
     * with ==.
     */
    object Empty : DoctorScheduleState()

    data class Detail(
        val medical: Medical
    ) : DoctorScheduleState()

    data class Message(
        val value: String
    ) : DoctorScheduleState()

    /**
     * Only code, title and message are required; the two button labels default to an empty string,
     * not null.
     */
    data class Exception(
        val code: String,
        val title: String,
        val message: String,
        val primaryButton: String? = "",
        val secondaryButton: String? = "",
        val medical: Medical? = null,
        val visible: Boolean? = false
    ) : DoctorScheduleState()

    data class ShowDialog(
        val value: Boolean
    ) : DoctorScheduleState()
}
