/*
 * Groups the objects the registration flow calls into one immutable data class, so they can be
 * passed around as a single value, with equality and copy coming from the data class.
 */
package app.register2

import app.usecase.CreateAccountUseCase
import app.usecase.GetAppointmentUseCase
import app.usecase.GetPatientUseCase
import app.usecase.GetSessionUseCase
import app.usecase.LoginUseCase
import app.usecase.RegisterPatientUseCase
import app.usecase.RegisterUserUseCase
import app.usecase.VerifyRecaptchaUseCase
import dynamickey.ClientRepository
import dynamickey.DynamicKeySource
import app.parameter.GetParametersByGroup

/**
 * interestRegister holds the ResponseRepository declared in this same package, the only member
 * type here not imported from another package.
 */
data class RegistrationUseCases(
    val getParametersByGroup: GetParametersByGroup,
    val validateDocument: CreateAccountUseCase,
    val registerClient: RegisterPatientUseCase,
    val interestRegister: ResponseRepository,
    val login: RegisterUserUseCase,
    val checkReniec: LoginUseCase,
    val generateDynamicKey: DynamicKeySource,
    val validateDynamicKey: ClientRepository,
    val getDepartmentList: GetSessionUseCase,
    val getProvincesByDepartmentId: GetAppointmentUseCase,
    val getDistrictsByProvinceId: GetPatientUseCase,
    val verifyTokenRecaptcha: VerifyRecaptchaUseCase
)
