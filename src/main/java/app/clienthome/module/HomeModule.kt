/*
 * Wires the home data layer by hand. createRepository builds one HomeRepositoryImpl from a
 * HomeService and six response mappers. createUseCases then wraps a given repository in the use
 * cases that UseCases bundles, so the repository has to be built first and passed in. Both methods
 * build new instances on every call, so any sharing is up to the caller.
 */
package app.clienthome.module

import api3.ClinicApi
import app.appointments.model.AppointmentsResponse
import campaign.CampaignCarousel
import app.consult.dto.AppointmentInfo
import app.domain.usecase.ConsultAppointmentList
import app.domain.usecase.ConsultPatientDataHome
import app.domain.usecase.FcmTokenRegistration
import app.domain.usecase.GetCampaignCarousel
import app.domain.usecase.GetDormeVex
import app.domain.usecase.UpdateAppointment
import app.domain.usecase.UseCases
import app.home.api.HomeRepositoryImpl
import app.home.api.HomeService
import app.mapping.ResponseMapper
import app.medical.model.Patient2

object HomeModule {

    fun createRepository(
        apiService: HomeService,
        responseConsultAppointmentListMapper: ResponseMapper<AppointmentsResponse>,
        responseUpdateAppointmentMapper: ResponseMapper<Any>,
        responseGetDormeVexMapper: ResponseMapper<AppointmentInfo>,
        responseTokenFcmDevice: ResponseMapper<Void>,
        responseConsultPatientDataHomeMapper: ResponseMapper<Patient2>,
        responseCampaignCarouselMapper: ResponseMapper<CampaignCarousel>
    ): ClinicApi {
        // The concrete HomeRepositoryImpl is returned typed as ClinicApi, so callers reach it only
        // through that type.
        return HomeRepositoryImpl(
            apiService,
            responseConsultAppointmentListMapper,
            responseUpdateAppointmentMapper,
            responseGetDormeVexMapper,
            responseTokenFcmDevice,
            responseConsultPatientDataHomeMapper,
            responseCampaignCarouselMapper
        )
    }

    fun createUseCases(
        homeRepository: ClinicApi,
    ): UseCases {
        // All six use cases receive the same repository instance, so they share whatever state it
        // holds.
        return UseCases(
            ConsultAppointmentList(homeRepository),
            UpdateAppointment(homeRepository),
            GetDormeVex(homeRepository),
            FcmTokenRegistration(homeRepository),
            ConsultPatientDataHome(homeRepository),
            GetCampaignCarousel(homeRepository)
        )
    }

}
