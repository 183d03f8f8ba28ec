/*
 * Exposes the backend's user, patient, location and recaptcha endpoints as suspend functions that
 * each switch to Dispatchers.IO, copy nullable caller values into a request DTO, call the matching
 * ApiService method and return the parsed body. The Retrofit instance is the only shared state,
 * and each call builds its own ApiService proxy from it, so methods can be called in any order.
 * Every method force-unwraps body(). Retrofit leaves the body null for non-2xx statuses, so such
 * responses throw NullPointerException to the caller instead of returning a ResponseDto.
 */
package app.api

import app.medical.model.DepartmentListResponse
import app.medical.model.DepartmentListRequest
import app.medical.model.DistrictListResponse
import app.medical.model.DocumentClient
import app.medical.model.ProvinceListResponse
import app.medical.model.ReniecDataClient
import app.token2.DistrictRequest
import app.token2.ProvinceRequest
import api.request.CheckReniecDataClientRequestDto
import api.request.ConsultPatientDataRequestDto
import api.request.LoginBiometricUserRequestDto
import api.request.LoginUserRequestDto
import api.request.RecaptchaRequestDto
import api.request.RegisterBiometricUserRequestDto
import api.request.RegisterUserRequestDto
import api.request.ValidateDocumentClientRequestDto
import audit.ResponseDto
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient
import com.jaltavex.clinicainternacional.commons.domain.entity.Recaptcha
import com.jaltavex.clinicainternacional.commons.domain.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import response.FamilyListResponse
import response.PatientDataResponse
import retrofit2.Retrofit

/**
 * Holds no state besides the injected Retrofit, which must already be configured with the base URL
 * and converter that ApiService expects.
 */
class UserService(private val retrofit: Retrofit) {

    suspend fun authenticateUser(
        tipoDocumento: String?,
        numeroDocumento: String?,
        password: String?,
        deviceId: String?,
        idRRSS: String?,
        tipoRRSS: String?
    ): ResponseDto<User> = withContext(Dispatchers.IO) {
        // retrofit.create builds a new dynamic proxy on every call; nothing is cached between
        // calls.
        val service = retrofit.create(ApiService::class.java)
        // Nulls pass through unchanged here, unlike the biometric login below, which replaces them
        // with empty strings.
        val request = LoginUserRequestDto(
            documentType = tipoDocumento,
            documentNumber = numeroDocumento,
            password = password,
            deviceId = deviceId,
            idRRSS = idRRSS,
            typeRRSS = tipoRRSS
        )
        val response = service.authenticate(request)
        // Throws NullPointerException when the body is null, for example on an HTTP error status
        // or an empty reply.
        response.body()!!
    }

    suspend fun authenticateUserBiometric(
        tipoDocumento: String?,
        numeroDocumento: String?,
        estado: Boolean,
        deviceId: String?
    ): ResponseDto<User> = withContext(Dispatchers.IO) {
        val service = retrofit.create(ApiService::class.java)
        // orEmpty turns null into an empty string so the DTO receives non-null values; a null
        // numeroDocumento is sent as "". The Boolean estado is non-null and is passed as it is.
        val request = LoginBiometricUserRequestDto(
            documentType = tipoDocumento.orEmpty(),
            documentNumber = numeroDocumento.orEmpty(),
            biometric = estado,
            deviceId = deviceId.orEmpty()
        )
        val response = service.authenticateWithCredentials(request)
        response.body()!!
    }

    suspend fun checkReniecDataClient(
        numeroDocumento: String?,
        fechaNacimiento: String?
    ): ResponseDto<ReniecDataClient> = withContext(Dispatchers.IO) {
        val service = retrofit.create(ApiService::class.java)
        // The birth date passed in as fechaNacimiento is sent in the DTO field generationDate.
        val dto = CheckReniecDataClientRequestDto(
            documentNumber = numeroDocumento,
            generationDate = fechaNacimiento
        )
        val response = service.validatePerson(dto)
        response.body()!!
    }

    suspend fun consultFamily(): ResponseDto<FamilyListResponse> = withContext(Dispatchers.IO) {
        val service = retrofit.create(ApiService::class.java)
        val response = service.getFamilyList()
        response.body()!!
    }

    suspend fun consultPatientData(
        tipoDocumento: String?,
        numeroDocumento: String?,
        titular: Boolean?
    ): ResponseDto<PatientDataResponse> = withContext(Dispatchers.IO) {
        val service = retrofit.create(ApiService::class.java)
        // titular stays a nullable Boolean and becomes idPatientHolder as it is, while both
        // document fields fall back to empty strings.
        val requestDto = ConsultPatientDataRequestDto(
            documentType = tipoDocumento.orEmpty(),
            documentNumber = numeroDocumento.orEmpty(),
            idPatientHolder = titular
        )
        val response = service.obtainData(requestDto)
        response.body()!!
    }

    suspend fun getDepartmentList(): ResponseDto<DepartmentListResponse> = withContext(Dispatchers.IO) {
        val service = retrofit.create(ApiService::class.java)
        // A default-constructed DepartmentListRequest is sent, so this call takes no caller input.
        val response = service.getDepartmentList(DepartmentListRequest())
        response.body()!!
    }

    suspend fun getDistrictList(request: DistrictRequest?): ResponseDto<DistrictListResponse> = withContext(Dispatchers.IO) {
        val service = retrofit.create(ApiService::class.java)
        // A null request is handed to the service unchanged; this method does no checking.
        val response = service.getDistrictList(request)
        response.body()!!
    }

    suspend fun getProvinceList(request: ProvinceRequest?): ResponseDto<ProvinceListResponse> = withContext(Dispatchers.IO) {
        val service = retrofit.create(ApiService::class.java)
        val response = service.getProvinceList(request)
        response.body()!!
    }

    suspend fun registerBiometric(
        tipoDocumento: String?,
        numeroDocumento: String?,
        tipoAcceso: String?
    ): ResponseDto<Any> = withContext(Dispatchers.IO) {
        val service = retrofit.create(ApiService::class.java)
        // tipoAcceso becomes biometricType, and all three fields fall back to empty strings when
        // null.
        val requestDto = RegisterBiometricUserRequestDto(
            documentType = tipoDocumento.orEmpty(),
            documentNumber = numeroDocumento.orEmpty(),
            biometricType = tipoAcceso.orEmpty()
        )
        val response = service.createManagementUser(requestDto)
        response.body()!!
    }

    suspend fun registerClient(
        tipoDocumento: String?,
        numeroDocumento: String?,
        nombre: String?,
        apellidoPaterno: String?,
        apellidoMaterno: String?,
        genero: String?,
        celular: String?,
        correoElectronico: String?,
        direccion: String?,
        aceptoTerminos: Boolean?,
        password: String?,
        aceptoPromociones: Boolean?,
        menorEdad: String?,
        interesesPromociones: String?,
        deviceId: String?,
        fechaNacimiento: String?,
        departamento: String?,
        provincia: String?,
        distrito: String?,
        celular2: String?,
        referencia: String?,
        codigoParroquia: String?

    ): ResponseDto<Patient> = withContext(Dispatchers.IO) {
        val service = retrofit.create(ApiService::class.java)
        // phone2 takes celular and uses celular2 only when celular is null, so "999" and "888"
        // give "999". address joins the non-null parts of direccion and referencia with one space:
        // "Av 1" and "near park" give "Av 1 near park", and two nulls give "". promotionsFlag
        // becomes "true", "false" or null. isMinor is null for a null menorEdad, true for "true"
        // in any letter case, and false for any other string. codigoParroquia is sent as
        // maritalStatus. idRRSS and typeRRSS are always null, and origen is always "PORTAL
        // ANDROID".
        val requestDto = RegisterUserRequestDto(
            documentType = tipoDocumento,
            documentNumber = numeroDocumento,
            name = nombre,
            lastName = apellidoPaterno,
            lastName2 = apellidoMaterno,
            gender = genero,
            phone2 = celular ?: celular2,
            email = correoElectronico,
            address = listOfNotNull(direccion, referencia).joinToString(" "),
            termsAndConditionFlag = aceptoTerminos,
            promotionsFlag = aceptoPromociones?.toString(),
            isMinor = menorEdad?.toBoolean(),
            password = password,
            interestsList = interesesPromociones,
            deviceId = deviceId,
            idRRSS = null,
            typeRRSS = null,
            birthdate = fechaNacimiento,
            departmentName = departamento,
            provinceName = provincia,
            districtName = distrito,
            maritalStatus = codigoParroquia,
            origen = "PORTAL ANDROID"
        )
        // The response is typed as Patient, so a successful registration returns the created
        // patient record rather than a User.
        val response = service.createManagementUserRecord(requestDto)
        response.body()!!
    }

    suspend fun validateDocumentClient(
        tipoDocumento: String?,
        numeroDocumento: String?,
        idRRSS: String?,
        tyRRSS: String?,
        canal: String?
    ): ResponseDto<DocumentClient> = withContext(Dispatchers.IO) {
        val service = retrofit.create(ApiService::class.java)
        // canal is sent as source, and tyRRSS as typeRRSS; all values pass through without null
        // handling.
        val dto = ValidateDocumentClientRequestDto(
            documentType = tipoDocumento,
            documentNumber = numeroDocumento,
            idRRSS = idRRSS,
            typeRRSS = tyRRSS,
            source = canal
        )
        val response = service.validateUser(dto)
        response.body()!!
    }

    suspend fun verifyTokenRecaptcha(
        canal: String?,
        tokenRecaptcha: String?
    ): ResponseDto<Recaptcha> = withContext(Dispatchers.IO) {
        val service = retrofit.create(ApiService::class.java)
        // canal and tokenRecaptcha pass through as they are, nulls included. The Recaptcha result
        // comes back inside ResponseDto for the caller to inspect.
        val request = RecaptchaRequestDto(
            source = canal,
            tokenRecaptcha = tokenRecaptcha
        )
        val response = service.verifyRecaptcha(request)
        response.body()!!
    }
}
