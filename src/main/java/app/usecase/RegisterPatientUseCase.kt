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
        // Named arguments tie each value to its own parameter, so reordering this long list cannot
        // silently swap same-typed strings. isMinor is the only non-null parameter; every other
        // value, null included, is forwarded as given. No field is validated here, and
        // RegisterPatientException is never thrown.
        return repository.registerPatient(
            documentType = documentType,
            documentNumber = documentNumber,
            names = names,
            lastName = lastName,
            lastNameMother = lastNameMother,
            dateOfBirth = dateOfBirth,
            gender = gender,
            maritalStatus = maritalStatus,
            address = address,
            isPortalUser = isPortalUser,
            email = email,
            termsAndConditionFlag = termsAndConditionFlag,
            personMobilePhone = personMobilePhone,
            clinicHistoryHis5 = clinicHistoryHis5,
            favoritesMedicals = favoritesMedicals,
            observation = observation,
            relation = relation,
            isMinor = isMinor,
            address2 = address2,
            countryCode = countryCode,
            cityCode = cityCode,
            districtCode = districtCode
        )
    }

    /**
     * Excepción propia de este caso de uso.
     */
    class RegisterPatientException : Exception()
}
