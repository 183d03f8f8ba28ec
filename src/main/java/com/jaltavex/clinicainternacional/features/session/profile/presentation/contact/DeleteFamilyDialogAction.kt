package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import app.patient.ProfileStrings
import android.content.Context
import app.doctor2.PatientRecord
import wo.CommonStrings

/** Asks the view model to show the confirmation dialog for removing a family contact. */
internal class DeleteFamilyDialogAction(
    private val model: ContactProfileViewModel,
    private val context: Context,
    private val patient: PatientRecord,
) : () -> Unit {
    /**
     * All four labels are resolved from the context here, so the dialog state carries ready
     * strings rather than resource ids.
     */
    override fun invoke() {
        val title = context.getString(ProfileStrings.dialog_title_delete_family)
        val description = context.getString(ProfileStrings.dialog_message_delete_family)
        val confirmLabel = context.getString(ProfileStrings.dialog_confirm_delete_family)
        val cancelLabel = context.getString(CommonStrings.cancel)

        // Replacing the state with DormeTix is what requests the dialog; the patient record
        // goes along with it.
        model.onEvent(
            ContactState.DormeTix(
                code = DELETE_FAMILY_CODE,
                title = title,
                message = description,
                subtitle = confirmLabel,
                caption = cancelLabel,
                family = patient,
            )
        )
    }
}
