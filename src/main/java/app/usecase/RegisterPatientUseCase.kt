package app.usecase

import com.jaltavex.clinicainternacional.commons.domain.entity.Patient
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

import network.api.MainApi

/**
 * Caso de uso para registrar un nuevo paciente en el sistema.
 */
class RegisterPatientUseCase(private val repository: MainApi) {

    /**
     * Ejecuta la operación de registro de paciente.
     */
    suspend fun registerPatient(
        documentType: String?,
        documentNumber: String?,
        names: String?,
        lastName: String?,
        lastNameMother: String?,
        dateOfBirth: String?,
        gender: String?,
        maritalStatus: String?,
        address: String?,
        isPortalUser: Boolean?,
        email: String?,
        termsAndConditionFlag: Boolean?,
        personMobilePhone: String?,
        clinicHistoryHis5: String?,
        favoritesMedicals: String?,
        observation: String?,
        relation: String?,
        isMinor: Boolean,
        address2: String?,
        countryCode: String?,
        cityCode: String?,
        districtCode: String?
    ): Response<Patient> {
        // MainApi is a Java interface, so the values go by position in its parameter order. isMinor is the only non-null parameter; every other
        // value, null included, is forwarded as given. No field is validated here, and
        // RegisterPatientException is never thrown.
        return repository.registerPatient(
            documentType, documentNumber, names, lastName, lastNameMother, dateOfBirth, gender,
            email, personMobilePhone, isPortalUser, maritalStatus, termsAndConditionFlag,
            countryCode, cityCode, districtCode, address, address2, isMinor,
            clinicHistoryHis5, favoritesMedicals, observation, relation
        )
    }

    /**
     * Excepción propia de este caso de uso.
     */
    class RegisterPatientException : Exception()
}
