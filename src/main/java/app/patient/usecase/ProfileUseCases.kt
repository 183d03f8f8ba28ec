/*
 * Groups the profile screen's use cases into one immutable value so they can be injected together.
 * It only holds references and adds no behaviour beyond what a data class gives: equals, hashCode,
 * copy and componentN.
 */
package app.patient.usecase

import app.clinic2.SubmitUseCase
import dynamickey.ClientRepository
import dynamickey.DynamicKeySource
import app.parameter.GetParametersByGroup
import app.usecase.GetAppointmentUseCase
import app.usecase.GetPatientUseCase
import app.usecase.GetSessionUseCase
import app.usecase.LoginUseCase
import app.usecase.RegisterPatientUseCase
import app.usecase.ResetPasswordUseCase

/**
 * Several property names differ from the type they hold: checkReniec is a LoginUseCase and
 * getDepartmentList is a GetSessionUseCase. Wire each argument by its declared type.
 */
data class ProfileUseCases(
    val getParametersByGroup: GetParametersByGroup,
    val consultFamily: ConsultFamily,
    val consultPatientData: ResetPasswordUseCase,
    val consultPatientFamily: ConsultPatientFamily,
    val consultEvveTec: ConsultEvveTec,
    val checkReniec: LoginUseCase,
    val generateDynamicKey: DynamicKeySource,
    val validateDynamicKey: ClientRepository,
    val registerFamily: RegisterFamily,
    val deleteFamily: DeleteFamily,
    val updateFamily: UpdateFamily,
    val updateProfile: RegisterPatientUseCase,
    val deleteDoctor: SubmitUseCase,
    val getDepartmentList: GetSessionUseCase,
    val getProvincesByDepartmentId: GetAppointmentUseCase,
    val getDistrictsByProvinceId: GetPatientUseCase,
    val updateEmail: UpdateEmail,
    val checkCodeEmail: CheckCodeEmail
)
