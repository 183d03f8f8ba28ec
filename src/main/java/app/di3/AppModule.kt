package app.di3

import android.content.Context
import app.mapping.ResponseMapper
import app.parameter.GetParametersByGroup
import ui.RegisterRepository
import app.register2.RegistrationUseCases
import app.register2.ResponseRepository
import app.register3.RegisterRepositoryImpl
import app.register3.RegisterService
import dynamickey.ClientRepository
import dynamickey.DynamicKeySource
import app.usecase.CreateAccountUseCase
import app.usecase.GetAppointmentUseCase
import app.usecase.GetPatientUseCase
import app.usecase.GetSessionUseCase
import app.usecase.LoginUseCase
import app.usecase.RegisterPatientUseCase
import app.usecase.RegisterUserUseCase
import app.usecase.VerifyRecaptchaUseCase
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient
import icons.IconData
import network.api.AuthApi
import network.api.MainApi
import network.api.ParameterApi

/**
 * Factory functions that wire registration dependencies by hand. Each call to
 * provideRegisterUseCases builds new use case instances and caches none of them. The single
 * MainApi passed as userRepository backs eight of the use cases. The AuthApi passed as
 * dynamicKeyRepository backs both DynamicKeySource and ClientRepository. provideRegisterRepository
 * passes its arguments to RegisterRepositoryImpl by position, so their order must match that
 * constructor's order.
 */
object AppModule {

    /**
     * Provides a [RegistrationUseCases] instance by initializing registration-related
     * repositories and use cases.
     */
    fun provideRegisterUseCases(
        registerRepository: RegisterRepository,
        userRepository: MainApi,
        parameterRepository: ParameterApi,
        dynamicKeyRepository: AuthApi,
    ) = RegistrationUseCases(
        getParametersByGroup = GetParametersByGroup(parameterRepository),
        validateDocument = CreateAccountUseCase(userRepository),
        registerClient = RegisterPatientUseCase(
            userRepository,
        ),
        interestRegister = ResponseRepository(registerRepository),
        login = RegisterUserUseCase(userRepository),
        checkReniec = LoginUseCase(userRepository),
        generateDynamicKey = DynamicKeySource(dynamicKeyRepository),
        validateDynamicKey = ClientRepository(dynamicKeyRepository),
        getDepartmentList = GetSessionUseCase(userRepository),
        getProvincesByDepartmentId = GetAppointmentUseCase(userRepository),
        getDistrictsByProvinceId = GetPatientUseCase(userRepository),
        verifyTokenRecaptcha = VerifyRecaptchaUseCase(userRepository),
    )

    /**
     * Provides an instance of [RegisterRepository] for handling user registration data.
     *
     * @param appContext The application context, typically used for accessing resources or system services.
     * @param apiService The `RegisterService` interface for making API calls related to user registration.
     * @param responseGetParameterInterestMapper The mapper used to map the response data of a parameter interest retrieval.
     * @param responseRegisterUserMapper The mapper used to map the response data of user registration.
     * @return An instance of `RegisterRepositoryImpl` that implements the `RegisterRepository` interface.
     */
    fun provideRegisterRepository(
        appContext: Context,
        apiService: RegisterService,
        responseGetParameterInterestMapper: ResponseMapper<List<IconData>>,
        responseRegisterUserMapper: ResponseMapper<Patient>,
    ): RegisterRepository = RegisterRepositoryImpl(
        appContext,
        apiService,
        responseGetParameterInterestMapper,
        responseRegisterUserMapper,
    )
}
