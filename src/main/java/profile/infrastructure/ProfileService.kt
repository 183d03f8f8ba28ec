/*
 * Wraps the FamilyApi calls for family members, medical lists and email changes in suspend
 * functions. Each method packs its arguments into one request object (getFamilyList takes none),
 * builds a FamilyApi proxy from the injected Retrofit, runs the call on Dispatchers.IO and returns
 * the unwrapped ResponseDto body. The injected Retrofit instance is the only state the methods
 * share, and nothing in the class makes one call depend on another.
 */
package profile.infrastructure

import app.clienthome.dto.DocumentValidationRequest
import app.clienthome.dto.EmailChangeRequest
import app.clienthome.dto.DormeTixRequest
import app.clienthome.dto.FamilyPatientRequest
import app.clienthome.dto.MedicalQueryRequest
import app.clienthome.dto.PatientHolderRequest
import app.clienthome.dto.PatientRegistrationRequest
import app.model.session.HolderFamilies
import app.model.session.MedicalListResponse
import app.model.session.PatientResponse
import audit.ResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

/**
 * retrofit is the only field, and its base URL and converters decide where every request goes and
 * how bodies are parsed into ResponseDto.
 */
class ProfileService(private val retrofit: Retrofit) {

    suspend fun checkEmailCode(
        documentType: String,
        documentNumber: String,
        code: String,
        source: String
    ): ResponseDto<Any> {
        // Building the request, making the call and unwrapping the body all run on Dispatchers.IO.
        // The caller then resumes on its own context with the result.
        return withContext(Dispatchers.IO) {
            val request = DocumentValidationRequest(
                documentType,
                documentNumber,
                code,
                source
            )
            // create returns a FamilyApi proxy on each call and nothing here keeps it, so every
            // method builds its own.
            val api = retrofit.create(FamilyApi::class.java)
            // The code check is sent through FamilyApi.updateEmail. sendCodeEmail below uses
            // sendCode instead.
            val response = api.updateEmail(request)
            // Retrofit's body() is null for a non-2xx status or an empty body. The not-null
            // assertion then throws NullPointerException to the caller, and every method below
            // behaves the same way.
            response.body()!!
        }
    }

    suspend fun consultFamily(): ResponseDto<HolderFamilies> {
        return withContext(Dispatchers.IO) {
            val api = retrofit.create(FamilyApi::class.java)
            // No request object is built, since getFamilyList is called without arguments.
            val response = api.getFamilyList()
            response.body()!!
        }
    }

    /**
     * Both arguments pass straight into MedicalQueryRequest.
     */
    suspend fun consultEvveTec(favorites: String, queryType: String): ResponseDto<MedicalListResponse> {
        return withContext(Dispatchers.IO) {
            val request = MedicalQueryRequest(favorites, queryType)
            val api = retrofit.create(FamilyApi::class.java)
            // The response is parsed as ResponseDto<MedicalListResponse>.
            val response = api.getMedicalList(request)
            response.body()!!
        }
    }

    suspend fun consultPatientFamily(
        documentType: String,
        documentNumber: String,
        idPatientHolder: Boolean?
    ): ResponseDto<PatientResponse> {
        return withContext(Dispatchers.IO) {
            // A null idPatientHolder is allowed and passes into PatientHolderRequest unchanged.
            val request = PatientHolderRequest(
                documentType,
                documentNumber,
                idPatientHolder
            )
            val api = retrofit.create(FamilyApi::class.java)
            val response = api.obtainFamilyData(request)
            response.body()!!
        }
    }

    suspend fun deleteFamily(idPatientFamily: String, documentNumberFamily: String): ResponseDto<Void> {
        return withContext(Dispatchers.IO) {
            val request = FamilyPatientRequest(idPatientFamily, documentNumberFamily)
            val api = retrofit.create(FamilyApi::class.java)
            // With Void as the type argument the wrapper carries no typed payload, but a non-null
            // body is still needed to pass the assertion.
            val response = api.deleteFamily(request)
            response.body()!!
        }
    }

    suspend fun registerFamily(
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
    ): ResponseDto<Void> {
        return withContext(Dispatchers.IO) {
            // Arguments map onto PatientRegistrationRequest by position, so their order must match
            // its constructor. Swapping two Strings such as lastName and lastName2 would still
            // compile but send the wrong values.
            val request = PatientRegistrationRequest(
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
            val api = retrofit.create(FamilyApi::class.java)
            val response = api.addFamily(request)
            response.body()!!
        }
    }

    suspend fun sendCodeEmail(
        documentType: String,
        documentNumber: String,
        newEmail: String
    ): ResponseDto<Any> {
        return withContext(Dispatchers.IO) {
            // Arguments map onto EmailChangeRequest by position.
            val request = EmailChangeRequest(
                documentType,
                documentNumber,
                newEmail
            )
            val api = retrofit.create(FamilyApi::class.java)
            val response = api.sendCode(request)
            response.body()!!
        }
    }

    suspend fun updateFamily(
        idPatientFamily: String,
        email: String?,
        personMobilePhone: String?
    ): ResponseDto<Void> {
        return withContext(Dispatchers.IO) {
            // email and personMobilePhone are nullable and are passed through as they are, so
            // either may reach DormeTixRequest as null.
            val request = DormeTixRequest(
                idPatientFamily,
                email,
                personMobilePhone
            )
            val api = retrofit.create(FamilyApi::class.java)
            val response = api.updateFamily(request)
            response.body()!!
        }
    }
}
