/*
 * Handles a tap on a doctor's scheduling button. It loads that doctor into the shared order form,
 * then either posts a pediatric notice to the model or opens the schedule calendar. The form is
 * filled first on both paths, so it holds the doctor even when the dialog is shown.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import android.content.Context
import app.patient.PatientStrings
import androidx.navigation.NavController
import app.doctor2.DoctorProfile
import app.profile.contact.ContactProfileLiterals
import order.form.OrderFormView
import app.appointment2.AppointmentBooking
import app.appointment2.Specialty2
import navigation.ScheduleRoute

/**
 * Built with one doctor, but invoke reads the doctor's fields only when tapped, not when this is
 * constructed.
 */
internal class ContactDeleteConfirmAction(
    private val orderForm: OrderFormView,
    private val doctor: DoctorProfile,
    private val model: ContactProfileViewModel,
    private val context: Context,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        // Prefill the booking form with the selected doctor.
        orderForm.setName(doctor.medicalName!!)
        // Each !! throws NullPointerException on a null field. If only specialityCode is null,
        // setName has already run, so the form is left with the name set and no specialty.
        orderForm.setSpeciality(doctor.specialityCode!!)
        val literals = ContactProfileLiterals.INSTANCE
        orderForm.setState(
            AppointmentBooking(
                speciality =
                    Specialty2(
                        isPrincipal = literals.registerScheduleFalseValue,
                        specialtyCode = doctor.specialityCode!!,
                        specialtyName = doctor.specialityMedical!!,
                        isPediatric = doctor.isPediatric!!,
                    ),
            ),
        )
        // Compared with literals.pediatricTrueValue rather than a Boolean. Any other value, including
        // unexpected ones, takes the navigation path.
        if (doctor.isPediatric == literals.pediatricTrueValue) {
            // The dialog borrows the deleteContactTitle string as its title and, unlike the other
            // notice events here, passes a flag (pediatricDialogFlag).
            model.onEvent(
                ContactState.ContactDetails(
                    code = literals.pediatricDialogFirstText,
                    title = context.getString(PatientStrings.deleteContactTitle),
                    message = literals.pediatricWarningText,
                    subtitle = literals.pediatricAcceptText,
                    flag = literals.pediatricDialogFlag,
                ),
            )
        } else {
            // The route carries no doctor argument; the only record of the selection is the order
            // form filled above.
            navController.navigate(
                route = ScheduleRoute.ScheduleCalendarRoute.path,
            )
        }
    }
}
