/*
 * Groups the six use cases into one value, so they can be passed around together.
 */
package app.domain.usecase

data class UseCases(
    val consultAppointmentList: ConsultAppointmentList,
    val updateAppointment: UpdateAppointment,
    val getDormeVex: GetDormeVex,
    val tokenFcm: FcmTokenRegistration,
    val consultPatientDataHome: ConsultPatientDataHome,
    val getCampaignCarouselUseCase: GetCampaignCarousel

)
