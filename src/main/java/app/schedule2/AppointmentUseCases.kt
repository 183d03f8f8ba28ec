/*
 * Groups the use cases an appointment flow needs into one value, so a single object can be handed
 * over and each operation reached through its property. It only holds references and builds or
 * calls no use case. As a data class, its equals, hashCode and copy cover all twenty-two
 * properties.
 */
package app.schedule2

import app.clinic2.FetchUseCase
import app.clinic2.RecordUseCase
import app.clinic2.SubmitUseCase
import app.selrinix.GenerateFormTokenSelriNixUseCase
import app.selrinix.ValidateSelriNixUseCase
import app.usecase.GetProfileUseCase
import app.usecase.ResetPasswordUseCase
import domain.recovery.ClientRecoveryUseCase

/**
 * Some property names do not describe their types. consultFamily holds a GetProfileUseCase,
 * consultPatientData a ResetPasswordUseCase, consultEvveTec a FetchUseCase, consultInterests a
 * RecordUseCase, and addDeleteFavoriteMedical a SubmitUseCase. Go by the declared type to know
 * which use case a call site reaches.
 */
data class AppointmentUseCases(val consultGuarantor: ConsultGuarantorUseCase,
                               val consultListCampusByDoctor: ConsultListCampusByDoctorUseCase,
                               val consultMedicalSlot: ConsultMedicalSlotUseCase,
                               val consultSpecialtiesList:  ConsultSpecialtiesListUseCase,
                               val consultMedicalList:  ConsultMedicalListUseCase,
                               val consultAppointmentsList:  ConsultAppointmentsListUseCase,
                               val createAppointments: CreateAppointmentsUseCase,
                               val consultFamily: GetProfileUseCase,
                               val consultPatientData: ResetPasswordUseCase,
                               val consultEvveTec: FetchUseCase,
                               val consultInterests: RecordUseCase,
                               val addDeleteFavoriteMedical: SubmitUseCase,
                               val consultListProduct: ConsultListProductUseCase,
                               val consultListBenefit: ConsultListBenefitUseCase,
                               val consultListLaboratoryTest: ConsultListLaboratoryTestUseCase,
                               val consultListLocationAppointment: ConsultListLocationAppointmentUseCase,
                               val updateAppointment: UpdateAppointmentUseCase,
                               val generateFormTokenSelriNixUseCase: GenerateFormTokenSelriNixUseCase,
                               val validateSelriNixUseCase: ValidateSelriNixUseCase,
                               val updateDormeVexUseCase: ClientRecoveryUseCase,
                               val addDeleteFavoriteMedicalSpecialityUseCase: AddDeleteFavoriteMedicalSpecialityUseCase,
                               val consultEvveTecSpecialityUseCase: EvveTecSpecialityUseCase,
)
