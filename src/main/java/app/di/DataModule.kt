/*
 * Wires the profile feature by hand: provideProfileRepository wraps a ProfileService and its
 * response mappers in a DocumentApi, and createRepositories turns a DocumentApi plus four other
 * API clients into one ProfileUseCases bundle. Nothing is cached, so every call builds new
 * objects. The DocumentApi returned by the second function fits the first function's
 * profileRepository parameter.
 */
package app.di

import app.clinic2.SubmitUseCase
import app.doctor2.ContactInfo
import app.mapping.ResponseMapper
import app.model.session.HolderFamilies
import app.model.session.MedicalListResponse
import app.patient.usecase.CheckCodeEmail
import app.patient.usecase.ConsultFamily
import app.patient.usecase.ConsultEvveTec
import app.patient.usecase.ConsultPatientFamily
import app.patient.usecase.DeleteFamily
import app.patient.usecase.ProfileUseCases
import app.patient.usecase.RegisterFamily
import app.patient.usecase.UpdateEmail
import app.patient.usecase.UpdateFamily
import app.remote.DocumentApi
import app.usecase.GetAppointmentUseCase
import app.usecase.GetPatientUseCase
import app.usecase.GetSessionUseCase
import app.usecase.LoginUseCase
import app.usecase.RegisterPatientUseCase
import app.usecase.ResetPasswordUseCase
import profile.infrastructure.ProfileRepositoryImpl
import profile.infrastructure.ProfileService
import network.api.AuthApi
import network.api.MainApi
import network.api.ParameterApi
import network.api.ScheduleApi
import dynamickey.ClientRepository
import dynamickey.DynamicKeySource
import app.parameter.GetParametersByGroup

object DataModule {

    /**
     * Arguments reach ProfileUseCases by position, so this list must follow that constructor's
     * order. The DocumentApi feeds eight use cases and the MainApi six. The AuthApi feeds both
     * DynamicKeySource and ClientRepository, while ParameterApi and ScheduleApi feed one each.
     */
    fun createRepositories(
        parameterRepository: ParameterApi,
        profileRepository: DocumentApi,
        userRepository: MainApi,
        dynamicKeyRepository: AuthApi,
        medicalRepository: ScheduleApi
    ) : ProfileUseCases =
        ProfileUseCases(
            GetParametersByGroup(parameterRepository),
            ConsultFamily(profileRepository),
            ResetPasswordUseCase(userRepository),
            ConsultPatientFamily(profileRepository),
            ConsultEvveTec(profileRepository),
            LoginUseCase(userRepository),
            DynamicKeySource(dynamicKeyRepository),
            ClientRepository(dynamicKeyRepository),
            RegisterFamily(profileRepository),
            DeleteFamily(profileRepository),
            UpdateFamily(profileRepository),
            RegisterPatientUseCase(userRepository),
            SubmitUseCase(medicalRepository),
            GetSessionUseCase(userRepository),
            GetAppointmentUseCase(userRepository),
            GetPatientUseCase(userRepository),
            UpdateEmail(profileRepository),
            CheckCodeEmail(profileRepository)
            )





    /**
     * The two ResponseMapper<Any> arguments share a type, so swapping them would still compile.
     * Their order must match ProfileRepositoryImpl's parameters by hand.
     */
    fun provideProfileRepository(
        apiService: ProfileService,
        responseConsultFamilyMapper: ResponseMapper<HolderFamilies>,
        responseConsultEvveTecMapper: ResponseMapper<MedicalListResponse>,
        responseConsultPatientFamilyMapper: ResponseMapper<ContactInfo>,
        responseVoidFamily : ResponseMapper<Void>,
        responseSendCodeEmail: ResponseMapper<Any>,
        responseCheckCodeEmail: ResponseMapper<Any>
    ): DocumentApi {
        // Returned through the DocumentApi interface, so callers depend only on that type and not
        // on the implementation.
        return ProfileRepositoryImpl(
            apiService,
            responseConsultFamilyMapper,
            responseConsultEvveTecMapper,
            responseConsultPatientFamilyMapper,
            responseVoidFamily,
            responseSendCodeEmail,
            responseCheckCodeEmail
        )
    }

}
