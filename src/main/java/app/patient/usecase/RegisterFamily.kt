package app.patient.usecase

import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class RegisterFamily (
    private val repository: DocumentApi,
) {
    class RegisterFamilyException: Exception()

    /**
     * The eighteen positional parameters map one to one onto registerFamily. Neighbours of the same
     * type, mostly String, can be swapped without a compile error, so keep both orders identical.
     * isMinor and termsAndConditionFlag are the only Booleans.
     */
    suspend operator fun invoke(
        birthday: String,
        documentNumber: String,
        documentType: String,
        email: String,
        isMinor: Boolean,
        lastName: String,
        lastName2: String,
        maritalStatus: String,
        names: String,
        personMobilePhone: String,
        promotionsFlag: String,
        relationship: String,
        termsAndConditionFlag: Boolean,
        gender: String,
        departmentName: String,
        provinceName: String,
        districtName: String,
        address: String
    ): Response<Void> {
        return repository.registerFamily(
            birthday,
            documentNumber,
            documentType,
            email,
            isMinor,
            lastName,
            lastName2,
            maritalStatus,
            names,
            personMobilePhone,
            promotionsFlag,
            relationship,
            termsAndConditionFlag,
            gender,
            departmentName,
            provinceName,
            districtName,
            address
        )
    }
}
