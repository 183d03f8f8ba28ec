/*
 * Builds the schedule and appointment dependencies by hand, with no container and no stored state.
 * createScheduleRepository wraps one ScheduleService and one response mapper per endpoint in a
 * ScheduleRepositoryImpl. createUseCases wraps that repository and four network APIs in
 * single-purpose use cases and gathers them into one AppointmentUseCases bundle.
 * createScheduleRepository returns a SpecialityRemoteApi, the same type createUseCases takes as
 * scheduleRepository, so a caller can build the repository first and pass it in. Every call to
 * either function creates new instances, so a caller that wants one shared repository or bundle
 * must keep the returned value.
 */
package app.di2

import app.consult.dto.AppointmentResult
import app.consult.dto.CampusList
import app.consult.dto.ExamsInfo
import app.consult.dto.GuarantorInfo
import app.consult.dto.InsurancesInfo
import app.consult.dto.InsuredPayload
import app.consult.dto.LaboratoriesInfo
import app.consult.dto.MedicalInfo
import app.consult.dto.SpecialtiesInfo
import app.consult.dto.TimeSlotsInfo
import app.clinic2.FetchUseCase
import app.clinic2.RecordUseCase
import app.clinic2.SubmitUseCase
import app.mapping.ResponseMapper
import app.remote3.SpecialityRemoteApi
import app.schedule2.AddDeleteFavoriteMedicalSpecialityUseCase
import app.schedule2.ConsultAppointmentsListUseCase
import app.schedule2.ConsultGuarantorUseCase
import app.schedule2.ConsultListBenefitUseCase
import app.schedule2.ConsultListCampusByDoctorUseCase
import app.schedule2.ConsultListLaboratoryTestUseCase
import app.schedule2.ConsultListLocationAppointmentUseCase
import app.schedule2.ConsultListProductUseCase
import app.schedule2.ConsultMedicalListUseCase
import app.schedule2.ConsultMedicalSlotUseCase
import app.schedule2.ConsultSpecialtiesListUseCase
import app.schedule2.CreateAppointmentsUseCase
import app.schedule2.EvveTecSpecialityUseCase
import app.schedule2.AppointmentUseCases
import app.schedule2.UpdateAppointmentUseCase
import app.schedule4.ScheduleRepositoryImpl
import app.schedule4.ScheduleService
import app.usecase.GetProfileUseCase
import app.usecase.ResetPasswordUseCase
import domain.recovery.ClientRecoveryUseCase
import app.selrinix.GenerateFormTokenSelriNixUseCase
import app.selrinix.ValidateSelriNixUseCase
import network.api.MainApi
import network.api.ProcedureApi
import network.api.ScheduleApi
import network.api.TokenApi

/**
 * Schedule module - provides dependencies for schedule/appointments
 */
object ScheduleModule {
    
    /**
     * Create Schedule use cases
     */
    fun createUseCases(
        scheduleRepository: SpecialityRemoteApi,
        userRepository: MainApi,
        medicalRepository: ScheduleApi,
        selriNixRepository: ProcedureApi,
        updateDormeVexRepository: TokenApi
    ): AppointmentUseCases {
        // The repository parameters have distinct types, so passing one in another's slot fails to
        // compile. The single scheduleRepository instance is shared by every schedule and favorite
        // use case, so they all see the same repository state. userRepository reaches only the
        // profile and password use cases. medicalRepository reaches only fetch, record and submit.
        // selriNixRepository serves both payment use cases, and updateDormeVexRepository serves
        // only client recovery.
        return AppointmentUseCases(
            consultGuarantor = ConsultGuarantorUseCase(scheduleRepository),
            consultListCampusByDoctor = ConsultListCampusByDoctorUseCase(scheduleRepository),
            consultMedicalSlot = ConsultMedicalSlotUseCase(scheduleRepository),
            consultSpecialtiesList = ConsultSpecialtiesListUseCase(scheduleRepository),
            consultMedicalList = ConsultMedicalListUseCase(scheduleRepository),
            consultAppointmentsList = ConsultAppointmentsListUseCase(scheduleRepository),
            createAppointments = CreateAppointmentsUseCase(scheduleRepository),
            consultFamily = GetProfileUseCase(userRepository),
            consultPatientData = ResetPasswordUseCase(userRepository),
            consultEvveTec = FetchUseCase(medicalRepository),
            consultInterests = RecordUseCase(medicalRepository),
            addDeleteFavoriteMedical = SubmitUseCase(medicalRepository),
            consultListProduct = ConsultListProductUseCase(scheduleRepository),
            consultListBenefit = ConsultListBenefitUseCase(scheduleRepository),
            consultListLaboratoryTest = ConsultListLaboratoryTestUseCase(scheduleRepository),
            consultListLocationAppointment = ConsultListLocationAppointmentUseCase(scheduleRepository),
            updateAppointment = UpdateAppointmentUseCase(scheduleRepository),
            generateFormTokenSelriNixUseCase = GenerateFormTokenSelriNixUseCase(selriNixRepository),
            validateSelriNixUseCase = ValidateSelriNixUseCase(selriNixRepository),
            updateDormeVexUseCase = ClientRecoveryUseCase(updateDormeVexRepository),
            addDeleteFavoriteMedicalSpecialityUseCase = AddDeleteFavoriteMedicalSpecialityUseCase(scheduleRepository),
            consultEvveTecSpecialityUseCase = EvveTecSpecialityUseCase(scheduleRepository)
        )
    }
    
    /**
     * Create Schedule repository
     */
    fun createScheduleRepository(
        apiService: ScheduleService,
        responseConsultGuarantorMapper: ResponseMapper<GuarantorInfo>,
        responseConsultListCampusByDoctorDataMapper: ResponseMapper<CampusList>,
        responseMedicalSlotDataMapper: ResponseMapper<TimeSlotsInfo>,
        responseConsultSpecialtiesListDataMapper: ResponseMapper<SpecialtiesInfo>,
        responseConsultMedicalListDataMapper: ResponseMapper<MedicalInfo>,
        responseAppointmentsListMapper: ResponseMapper<Any>,
        responseCreateAppointmentMapper: ResponseMapper<AppointmentResult>,
        responseConsultProductListMapper: ResponseMapper<InsurancesInfo>,
        responseConsultBenefitListMapper: ResponseMapper<InsuredPayload>,
        responseConsultListLaboratoryTestMapper: ResponseMapper<ExamsInfo>,
        responseConsultListLocationAppointmentMapper: ResponseMapper<LaboratoriesInfo>,
        responseUpdateAppointmentMapper: ResponseMapper<Any>,
        responseVoidFavoriteMedical: ResponseMapper<Void>,
        responseConsultEvveTecMapper: ResponseMapper<Any>
    ): SpecialityRemoteApi {
        // Each mapper goes to the ScheduleRepositoryImpl parameter of the same name by named
        // argument, which matters because three of them share the type ResponseMapper<Any>
        // (appointments list, update appointment and EvveTec). The compiler cannot catch a swap
        // among those three, so moving them positionally could silently pair an endpoint with the
        // wrong mapper. The favorite mapper is typed ResponseMapper<Void>, unlike the rest. The
        // implementation is returned as SpecialityRemoteApi, so callers see only that interface,
        // and a new repository is built on every call.
        return ScheduleRepositoryImpl(
            apiService = apiService,
            responseConsultGuarantorMapper = responseConsultGuarantorMapper,
            responseConsultListCampusByDoctorDataMapper = responseConsultListCampusByDoctorDataMapper,
            responseMedicalSlotDataMapper = responseMedicalSlotDataMapper,
            responseConsultSpecialtiesListDataMapper = responseConsultSpecialtiesListDataMapper,
            responseConsultMedicalListDataMapper = responseConsultMedicalListDataMapper,
            responseAppointmentsListMapper = responseAppointmentsListMapper,
            responseCreateAppointmentMapper = responseCreateAppointmentMapper,
            responseConsultProductListMapper = responseConsultProductListMapper,
            responseConsultBenefitListMapper = responseConsultBenefitListMapper,
            responseConsultListLaboratoryTestMapper = responseConsultListLaboratoryTestMapper,
            responseConsultListLocationAppointmentMapper = responseConsultListLocationAppointmentMapper,
            responseUpdateAppointmentMapper = responseUpdateAppointmentMapper,
            responseVoidFavoriteMedical = responseVoidFavoriteMedical,
            responseConsultEvveTecMapper = responseConsultEvveTecMapper
        )
    }
}
