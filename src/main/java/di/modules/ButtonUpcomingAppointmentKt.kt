package di.modules

import account.usecase.AccountUseCases
import account.usecase.ChangePassword
import account.usecase.RecoverPassword
import app.parameter.GetParametersByGroup
import app.recovery.RecoveryRepositoryImpl
import app.recovery.RecoveryService
import app.usecase.LoginUseCase
import auth.AuthGateway
import network.api.MainApi
import network.api.ParameterApi

/**
 * The password-recovery module (its live literal is ClientRecoveryModule), under the name its
 * generated factories call: the recovery repository and the account use cases built over it.
 */
object ButtonUpcomingAppointmentKt {

    fun createClient(apiService: RecoveryService): AuthGateway = RecoveryRepositoryImpl(apiService)

    fun createService(
        parameterRepository: ParameterApi,
        userRepository: MainApi,
        recoveryRepository: AuthGateway
    ): AccountUseCases = AccountUseCases(
        getParametersByGroup = GetParametersByGroup(parameterRepository),
        validateIssueDate = LoginUseCase(userRepository),
        changePassword = ChangePassword(recoveryRepository),
        recoverPassword = RecoverPassword(recoveryRepository)
    )
}
