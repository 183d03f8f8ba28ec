/*
 * Holds one immutable snapshot of a financier schedule screen: the settings type, the guarantor,
 * enrollment and benefit lists with their selected entries, payment eligibility, flags, pay-later
 * texts and three counters. All properties are vals, so a change means building a new instance,
 * for example with the data class copy.
 */
package financier.schedule

import app.affiliate.model.Enrollment
import app.appointment2.Guarantor
import app.insurance.Benefit
import app.insurance.Eligibility
import app.portal.request.ScheduleSettings
import financier.schedule.FinancierScheduleState2.INSTANCE as FinancierScheduleState2

/**
 * Lists default to empty and selections to null, while flag, text and counter defaults come from
 * FinancierScheduleState2, so editing that object changes every state built without those
 * arguments.
 */
data class FinancierScheduleState(
    val financierType: ScheduleSettings = ScheduleSettings.ClientSettings,
    val guarantors: List<Guarantor?> = emptyList(),
    val guarantor: Guarantor? = null,
    val insurances: List<Enrollment> = emptyList(),
    val insurance: Enrollment? = null,
    val benefits: List<Benefit> = emptyList(),
    val benefit: Benefit? = null,
    val isFixed: Boolean = FinancierScheduleState2.infoPrivatePatient,
    val isPrimary: Boolean = FinancierScheduleState2.infoAgreement,
    val isEnabled: Boolean = FinancierScheduleState2.showBenefit,
    val payment: Eligibility? = null,
    val isDirect: Boolean = FinancierScheduleState2.enableButton,
    val isOnline: Boolean = FinancierScheduleState2.showLoading,
    val isPayLater: Boolean = FinancierScheduleState2.showPayLater,
    val messagePayLater: String = FinancierScheduleState2.messagePayLater,
    val textPayLater: String = FinancierScheduleState2.textPayLater,
    val subtitle: String? = null,
    val firstCount: Int = FinancierScheduleState2.typePayLater,
    val secondCount: Int = FinancierScheduleState2.typePayLater2,
    val thirdCount: Int = FinancierScheduleState2.progress,
)
