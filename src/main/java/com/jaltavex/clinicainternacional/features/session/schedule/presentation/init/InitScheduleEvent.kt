package com.jaltavex.clinicainternacional.features.session.schedule.presentation.init

import app.appointment2.Guarantor

/**
 * What the first booking step sends its view model (literals in app.error2.ScheduleEventCache):
 * load the lists, the alert dialog, the chosen patient's his code, whether that patient is an
 * adult, the chosen guarantor, and a family member's data by document.
 */
sealed class InitScheduleEvent {
    object Load : InitScheduleEvent()
    data class ShowDialog(
        val code: String,
        val title: String,
        val message: String,
        val confirmText: String?,
        val cancelText: String?
    ) : InitScheduleEvent()
    data class SetDialogVisible(val visible: Boolean) : InitScheduleEvent()
    data class SetName(val name: String?) : InitScheduleEvent()
    data class SetDeleted(val deleted: Boolean) : InitScheduleEvent()
    data class SelectGuarantor(val guarantor: Guarantor) : InitScheduleEvent()
    data class LoadPatient(val documentType: String, val documentNumber: String) : InitScheduleEvent()
}
