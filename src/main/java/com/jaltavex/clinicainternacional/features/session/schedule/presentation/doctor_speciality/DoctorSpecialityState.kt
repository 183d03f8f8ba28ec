/*
 * Defines a closed set of state values as subclasses of one sealed class, so a Kotlin `when` over
 * them can be exhaustive without an else branch. Data-class variants carry text, a flag or a
 * DoctorAvailability and compare by value, while the object variants hold no data and are single
 * shared instances.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor_speciality

import app.appointment2.DoctorAvailability
import doctorschedule.DoctorSpecialityScheduleEventLiterals.INSTANCE as DoctorSpecialityScheduleEvent
import app.medical.model.Interest

sealed class DoctorSpecialityState {
    object Started : DoctorSpecialityState()

    data class Query(val value: String) : DoctorSpecialityState()

    /**
     * Holds exactly one of two nested singleton options.
     */
    data class TypeSelected(val type: TypeOption) : DoctorSpecialityState() {
        sealed class TypeOption {
            object FirstType : TypeOption()

            object SecondType : TypeOption()
        }
    }

    object Completed : DoctorSpecialityState()

    object Dismissed : DoctorSpecialityState()

    object Cleared : DoctorSpecialityState()

    data class Message2(val value: String) : DoctorSpecialityState()

    data class SpecialitySelected(val medicalSpeciality: DoctorAvailability) : DoctorSpecialityState()

    /**
     * Speciality is nullable, so the flag can be sent with no availability attached.
     */
    data class SpecialityWithFlag(val speciality: DoctorAvailability?, val flag: Boolean) : DoctorSpecialityState()

    data class Visible(val flag: Boolean) : DoctorSpecialityState()

    data class Loading(val flag: Boolean) : DoctorSpecialityState()

    data class SpecialityPicked(val medicalSpeciality: DoctorAvailability) : DoctorSpecialityState()

    data class Enabled(val flag: Boolean) : DoctorSpecialityState()

    /**
     * Omitted subtitle and footer take the imported literal texts, but an explicit null replaces
     * them with null.
     */
    data class ErrorState(
        val code: String,
        val title: String,
        val message: String,
        val subtitle: String? = DoctorSpecialityScheduleEvent.showDialogTextPrimary,
        val footer: String? = DoctorSpecialityScheduleEvent.showDialogTextSecondary,
        val speciality: DoctorAvailability? = null
    ) : DoctorSpecialityState()

    data class Refreshing(val flag: Boolean) : DoctorSpecialityState()

    /**
     * Carries an Interest rather than a DoctorAvailability.
     */
    data class ExperienceWithFlag(val experience: Interest, val flag: Boolean) : DoctorSpecialityState()

    object Idle : DoctorSpecialityState()
}
