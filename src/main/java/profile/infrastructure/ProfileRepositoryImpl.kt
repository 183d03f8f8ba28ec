package profile.infrastructure

import app.doctor2.ContactInfo
import app.mapping.ResponseMapper
import app.model.session.HolderFamilies
import app.model.session.MedicalListResponse
import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/**
 * Both ResponseMapper<Any> parameters have the same type, so swapping them where this class is
 * built still compiles. Keep the mapper for sending the code separate from the one for checking
 * it.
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

    override suspend fun uploadDocument(
        idPatient: String,
        change: String,
        nationalityCode: String,
        numFile: String
    ): Response<Any> =
        apiService.checkEmailCode(idPatient, change, nationalityCode, numFile)
            .let { respondeCheckCodeEmail.toResponse(it.auditResponse, it.bodyResponse) }

    /**
     * This sends the code through ProfileService.updateEmail.
     */
    override suspend fun createDocument(
        idPatient: String,
        typeNumber: String,
        nationalityCode: String
    ): Response<Any> =
        apiService.updateEmail(idPatient, typeNumber, nationalityCode)
            .let { respondeSendCodeEmail.toResponse(it.auditResponse, it.bodyResponse) }

    override suspend fun getDocumentResult(
        typeCode: String,
        documentType: String
    ): Response<MedicalListResponse> =
        apiService.consultEvveTec(typeCode, documentType)
            .let { responseConsultEvveTecMapper.toResponse(it.auditResponse, it.bodyResponse) }

    override suspend fun fetchSyraLor(): Response<HolderFamilies> =
        apiService.consultFamily()
            .let { responseConsultFamilyMapper.toResponse(it.auditResponse, it.bodyResponse) }

    // The body wraps the patient; only the patient part is mapped.
    override suspend fun fetchAnalysisResult(
        docType: String,
        docNumber: String,
        onlyActive: Boolean?
    ): Response<ContactInfo> =
        apiService.consultPatientFamily(docType, docNumber, onlyActive)
            .let { responseConsultPatientFamilyMapper.toResponse(it.auditResponse, it.bodyResponse?.patient) }

    /**
     * Arguments go to the service by position, and most are Strings, so a change in order still
     * compiles but sends values in the wrong fields. Keep this order matched to
     * ProfileService.registerFamily.
     */
    override suspend fun submitForm(
        idProcess: String,
        numberObject: String,
        numberType: String,
        relationType: String,
        enabled: Boolean,
        userIpNumber: String,
        docType: String,
        docNumber: String,
        firstName: String,
        firstLastname: String,
        lastLastname: String,
        requestAnalysis: String,
        localeRequest: Boolean,
        localePartner: String,
        isSms: String,
        email: String,
        phone: String,
        phoneContactPatient: String
    ): Response<Void> =
        apiService.registerFamily(
            idProcess,
            numberObject,
            numberType,
            relationType,
            enabled,
            userIpNumber,
            docType,
            docNumber,
            firstName,
            firstLastname,
            lastLastname,
            requestAnalysis,
            localeRequest,
            localePartner,
            isSms,
            email,
            phone,
            phoneContactPatient
        ).let { responseVoidFamily.toResponseFromPayload(it) }

    /**
     * Void results map the whole payload through toResponseFromPayload. Other calls split out
     * auditResponse and bodyResponse instead.
     */
    override suspend fun deleteDocument(
        idPatient: String,
        docType: String
    ): Response<Void> =
        apiService.deleteFamily(idPatient, docType)
            .let { responseVoidFamily.toResponseFromPayload(it) }

    /**
     * This shares the responseVoidFamily mapper with registerFamily and deleteFamily.
     */
    override suspend fun updateDocumentStatus(
        idPatient: String,
        docType: String?,
        docNumber: String?
    ): Response<Void> =
        apiService.updateFamily(idPatient, docType, docNumber)
            .let { responseVoidFamily.toResponseFromPayload(it) }
}
