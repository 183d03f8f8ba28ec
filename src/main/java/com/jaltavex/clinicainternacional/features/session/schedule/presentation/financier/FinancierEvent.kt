package com.jaltavex.clinicainternacional.features.session.schedule.presentation.financier

import app.affiliate.model.Enrollment
import app.appointment2.Guarantor
import app.insurance.Benefit

/** What the insurer step's screen asks of FinancierScheduleViewModel.onEvent. */
sealed class FinancierEvent {
    /** Opens the alert with the texts of a ViewEvent.ShowMessage. */
    data class ShowDialog(
        val code: String,
        val title: String,
        val message: String,
        val positiveButtonText: String?,
        val negativeButtonText: String?
    ) : FinancierEvent()

    data class DismissDialog(val showDialog: Boolean) : FinancierEvent()
    data class SelectGuarantor(val guarantor: Guarantor) : FinancierEvent()
    data class SelectInsurance(val insurance: Enrollment) : FinancierEvent()
    data class SelectBenefit(val benefit: Benefit) : FinancierEvent()

    /** The pay-later choice: type is the level of the ScheduleSettings to continue with. */
    data class ChangeType(val type: Int) : FinancierEvent()

    /** autoSubmit: submit at once when the private-patient benefit is picked without asking. */
    data class LoadBenefits(val autoSubmit: Boolean = false) : FinancierEvent()
    object Initialize : FinancierEvent()
    object LoadProducts : FinancierEvent()
    object ResetPassword : FinancierEvent()
    object Submit : FinancierEvent()
    object Reload : FinancierEvent()
}

/** The steps that follow a submit, run by FinancierScheduleViewModel.handleAction. */
sealed class FinancierAction {
    object Create : FinancierAction()
    object Pay : FinancierAction()
    object Schedule : FinancierAction()
    object Book : FinancierAction()
    object Idle : FinancierAction()
    object Confirm : FinancierAction()
}
