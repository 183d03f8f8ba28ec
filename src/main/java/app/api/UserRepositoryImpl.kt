/*
 * Every MainApi call goes to one UserService method, and its result becomes a Response through the
 * mapper for its payload type. For fetchCode and updatePassword, the mapper is given the audit
 * response and the body separately. The device's Android id is sent only by getUser, createUser
 * and registerPatient. The DocumentPrefs values form the only state kept between calls, and the
 * context given to the constructor is used for every read and write.
 */
package app.api

import android.content.Context
import app.mapping.ResponseMapper
import app.medical.model.DepartmentListResponse
import app.medical.model.DistrictListResponse
import app.medical.model.DocumentClient
import app.medical.model.Patient2
import app.medical.model.ProvinceListResponse
import app.medical.model.ReniecDataClient
import app.token2.DistrictRequest
import app.token2.ProvinceRequest
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient
import com.jaltavex.clinicainternacional.commons.domain.entity.Recaptcha
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import com.jaltavex.clinicainternacional.commons.domain.entity.User
import crypto.DeviceIdProvider
import network.api.MainApi
import response.FamilyListResponse

/**
 * The user repository over UserService. Enrolling biometrics (fetchCode) saves the document in
 * DocumentPrefs; biometric sign-in (getUser) sends it, and logout forgets it.
 */
class UserRepositoryImpl(
    private val context: Context,
    private val service: UserService,
    private val documentPrefs: DocumentPrefs,
    private val patientMapper2: ResponseMapper<Patient2>,
    private val userMapper: ResponseMapper<User>,
    private val documentClientMapper: ResponseMapper<DocumentClient>,
    private val reniecMapper: ResponseMapper<ReniecDataClient>,
    private val stringMapper: ResponseMapper<String>,
    private val patientMapper: ResponseMapper<Patient>,
    private val familyMapper: ResponseMapper<FamilyListResponse>,
    private val departmentMapper: ResponseMapper<DepartmentListResponse>,
    private val provinceMapper: ResponseMapper<ProvinceListResponse>,
    private val districtMapper: ResponseMapper<DistrictListResponse>,
    private val recaptchaMapper: ResponseMapper<Recaptcha>
) : MainApi {

    /**
     * Looked up again on every call; nothing is cached here.
     */
    private fun deviceId(): String = DeviceIdProvider.instance.getAndroidId(context)

    override fun logout() {
        // Both values are written as empty strings rather than removed. isAuthenticated then sees
        // an empty number.
        documentPrefs.saveDocument(context, "", "")
    }

    /**
     * Checks only the locally stored number and makes no server call.
     */
    override suspend fun isAuthenticated(): Boolean =
        documentPrefs.getDocumentNumber(context).isNotEmpty()

    override suspend fun getUser(): Response<User> {
        // The third argument is always true here.
        val result = service.authenticateUserBiometric(
            documentPrefs.getDocumentType(context), documentPrefs.getDocumentNumber(context), true, deviceId()
        )
        return userMapper.toResponseFromPayload(result)
    }

    override suspend fun createUser(
        uniqueAttributeNumber: String?, type: String?, firstName: String?, email: String?, password: String?
    ): Response<User> {
        // The service takes the arguments in a different order from this method: password third,
        // device id fourth, then first name and email.
        val result = service.authenticateUser(uniqueAttributeNumber, type, password, deviceId(), firstName, email)
        return userMapper.toResponseFromPayload(result)
    }

    override suspend fun fetchProfile(
        type: String?, documentNumber: String?, firstName: String?, firstLastName: String?, secondLastName: String?
    ): Response<DocumentClient> =
        documentClientMapper.toResponseFromPayload(
            service.validateDocumentClient(type, documentNumber, firstName, firstLastName, secondLastName)
        )

    override suspend fun login(uniqueAttributeNumber: String?, password: String?): Response<ReniecDataClient> =
        reniecMapper.toResponseFromPayload(service.checkReniecDataClient(uniqueAttributeNumber, password))

    override suspend fun registerPatient(
        identityDocumentType: String?, uniqueAttributeNumber: String?, firstName: String?,
        firstLastName: String?, secondLastName: String?, birthDate: String?, gender: String?,
        email: String?, phone: String?, promotionsFlag: Boolean?, maritalStatus: String?,
        termsAndConditionFlag: Boolean?, countryCode: String?, stateCode: String?, cityCode: String?,
        address: String?, reference: String?, rememberMe: Boolean, clientCodeHis6: String?,
        clientCodeHis5: String?, clinicHistoryHis6: String?, patientClassCode: String?
    ): Response<Patient> {
        // Positions 19 and 20 carry the password and the chosen interests of the sign-up form.
        val result = service.registerClient(
            identityDocumentType, uniqueAttributeNumber, firstName, firstLastName, secondLastName,
            gender, phone, email, address, termsAndConditionFlag, clientCodeHis6, promotionsFlag,
            rememberMe.toString(), clientCodeHis5, deviceId(), birthDate, countryCode, stateCode,
            cityCode, null, reference, maritalStatus
        )
        return patientMapper.toResponseFromPayload(result)
    }

    override suspend fun fetchCode(uniqueAttributeValue: String?, eventCode: String?, emails: String?): Response<String> {
        val result = service.registerBiometric(uniqueAttributeValue, eventCode, emails)
        // The document is saved only when the response code is "0" and both values are non-null.
        // Otherwise any document saved earlier stays as it was.
        if (result.auditResponse.responseCode == "0" && uniqueAttributeValue != null && eventCode != null) {
            documentPrefs.saveDocument(context, uniqueAttributeValue, eventCode)
        }
        // The body is turned into text with toString. A null body gives a null payload.
        return stringMapper.toResponse(result.auditResponse, result.bodyResponse?.toString())
    }

    override suspend fun validateRecaptcha(token: String?, action: String?): Response<Recaptcha> =
        recaptchaMapper.toResponseFromPayload(service.verifyTokenRecaptcha(action, token))

    override suspend fun updatePassword(
        uniqueAttributeNumber: String?, newPassword: String?, deleteTokenDevice: Boolean?
    ): Response<Patient2> {
        val result = service.consultPatientData(uniqueAttributeNumber, newPassword, deleteTokenDevice)
        // Only the nested patient becomes the payload, and it is null when the body is null.
        return patientMapper2.toResponse(result.auditResponse, result.bodyResponse?.patient)
    }

    override suspend fun fetchSession(): Response<FamilyListResponse> =
        familyMapper.toResponseFromPayload(service.consultFamily())

    override suspend fun fetchCountries(): Response<DepartmentListResponse> =
        departmentMapper.toResponseFromPayload(service.getDepartmentList())

    override suspend fun fetchStates(value: String?): Response<ProvinceListResponse> =
        provinceMapper.toResponseFromPayload(service.getProvinceList(ProvinceRequest(value)))

    override suspend fun fetchCities(value: String?): Response<DistrictListResponse> =
        districtMapper.toResponseFromPayload(service.getDistrictList(DistrictRequest(value)))
}
