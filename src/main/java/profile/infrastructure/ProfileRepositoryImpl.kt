/*
 * Adapts profile and family-member calls on ProfileService to the DocumentApi contract, returning
 * each result as a Response. Every method suspends, forwards its arguments unchanged to the
 * matching service call, and hands the outcome to one injected ResponseMapper. Calls with a typed
 * body pass the audit and body parts separately to toResponse, while the three Void calls pass the
 * whole service result to toResponseFromPayload. The class keeps no state beyond its injected
 * collaborators, so calls need no particular order.
 */
package profile.infrastructure

import app.doctor2.ContactInfo
import app.mapping.ResponseMapper
import app.model.session.HolderFamilies
import app.model.session.MedicalListResponse
import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/**
 * Each mapper is bound to one result type; responseVoidFamily is shared by registerFamily,
 * deleteFamily and updateFamily, while the two email-code calls each get their own Any mapper.
 */
class ProfileRepositoryImpl(
    private val apiService: ProfileService,
    private val responseConsultFamilyMapper: ResponseMapper<HolderFamilies>,
    private val responseConsultEvveTecMapper: ResponseMapper<MedicalListResponse>,
    private val responseConsultPatientFamilyMapper: ResponseMapper<ContactInfo>,
    private val responseVoidFamily: ResponseMapper<Void>,
    private val respondeSendCodeEmail: ResponseMapper<Any>,
    private val respondeCheckCodeEmail: ResponseMapper<Any>
) : DocumentApi {

    /**
     * Arguments go to the service in the same order, and the auditResponse and bodyResponse are
     * read off its result and mapped together.
     */
    override suspend fun checkEmailCode(
        documentType: String,
        documentNumber: String,
        code: String,
        source: String
    ): Response<Any> =
        apiService.checkEmailCode(documentType, documentNumber, code, source)
            .let { respondeCheckCodeEmail.toResponse(it.auditResponse, it.bodyResponse) }

    override suspend fun sendCodeEmail(
        documentType: String,
        documentNumber: String,
        newEmail: String
    ): Response<Any> =
        apiService.sendCodeEmail(documentType, documentNumber, newEmail)
            .let { respondeSendCodeEmail.toResponse(it.auditResponse, it.bodyResponse) }

    /**
     * favorites and queryType are passed through as raw strings, with no checking done here.
     */
    override suspend fun consultEvveTec(
        favorites: String,
        queryType: String
    ): Response<MedicalListResponse> =
        apiService.consultEvveTec(favorites, queryType)
            .let { responseConsultEvveTecMapper.toResponse(it.auditResponse, it.bodyResponse) }

    override suspend fun consultFamily(): Response<HolderFamilies> =
        apiService.consultFamily()
            .let { responseConsultFamilyMapper.toResponse(it.auditResponse, it.bodyResponse) }

    // The body wraps the patient; only the patient part is mapped.
    override suspend fun consultPatientFamily(
        documentType: String,
        documentNumber: String,
        idPatientHolder: Boolean?
    ): Response<ContactInfo> =
        apiService.consultPatientFamily(documentType, documentNumber, idPatientHolder)
            .let { responseConsultPatientFamilyMapper.toResponse(it.auditResponse, it.bodyResponse?.patient) }

    /**
     * All eighteen values are forwarded positionally, and most are Strings, so reordering
     * parameters on either side would still compile but send values into the wrong fields.
     */
    override suspend fun registerFamily(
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
    ): Response<Void> =
        apiService.registerFamily(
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
        ).let { responseVoidFamily.toResponseFromPayload(it) }

    override suspend fun deleteFamily(
        idPatientFamily: String,
        documentNumberFamily: String
    ): Response<Void> =
        apiService.deleteFamily(idPatientFamily, documentNumberFamily)
            .let { responseVoidFamily.toResponseFromPayload(it) }

    /**
     * A null email or personMobilePhone is forwarded to the service as null rather than replaced
     * here.
     */
    override suspend fun updateFamily(
        idPatientFamily: String,
        email: String?,
        personMobilePhone: String?
    ): Response<Void> =
        apiService.updateFamily(idPatientFamily, email, personMobilePhone)
            .let { responseVoidFamily.toResponseFromPayload(it) }
}
