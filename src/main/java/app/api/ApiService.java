/*
 * Declares the Retrofit HTTP endpoints the app calls for login, user registration, person and
 * document validation, reCAPTCHA checks, patient and family data, and the department, province and
 * district lookup lists. Every method takes a trailing Continuation and returns Object, which is
 * how a Kotlin suspend function looks from Java. Retrofit generates the implementation, serializes
 * any @Body argument with its configured converter, and wraps the decoded reply in ResponseDto
 * inside a Response.
 */
package app.api;

import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;
import com.jaltavex.clinicainternacional.commons.domain.entity.Recaptcha;
import com.jaltavex.clinicainternacional.commons.domain.entity.User;

import app.medical.model.DepartmentListRequest;
import app.medical.model.DepartmentListResponse;
import app.medical.model.DistrictListResponse;
import app.medical.model.ProvinceListResponse;
import app.medical.model.ReniecDataClient;
import app.medical.model.DocumentClient;

import app.token2.DistrictRequest;
import app.token2.ProvinceRequest;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import api.request.CheckReniecDataClientRequestDto;
import api.request.ConsultPatientDataRequestDto;
import api.request.LoginBiometricUserRequestDto;
import api.request.LoginUserRequestDto;
import api.request.RecaptchaRequestDto;
import api.request.RegisterBiometricUserRequestDto;
import api.request.RegisterUserRequestDto;
import api.request.ValidateDocumentClientRequestDto;

import response.FamilyListResponse;
import response.PatientDataResponse;

import audit.ResponseDto;

import kotlin.coroutines.Continuation;

/**
 * Every path begins with a slash, so Retrofit resolves it against the host root of the base URL
 * and drops any path segment the base URL carries. Because results are Response objects, HTTP
 * error statuses reach the caller instead of being thrown, so check isSuccessful before reading
 * the body.
 */
public interface ApiService
{
    @GET("/v1/patientdata/familylist")
    Object getFamilyList(final Continuation<? super Response<ResponseDto<FamilyListResponse>>> continuation);
    
    @POST("/v1/patientdata/obtaindata")
    Object obtainData(@Body final ConsultPatientDataRequestDto request, final Continuation<? super Response<ResponseDto<PatientDataResponse>>> continuation);
    
    /**
     * The lookup lists take their filter in a POST body rather than as query parameters.
     * getProvinceList, getDistrictList and getDepartmentList all follow this shape.
     */
    @POST("/v1/util/provincelist")
    Object getProvinceList(@Body final ProvinceRequest request, final Continuation<? super Response<ResponseDto<ProvinceListResponse>>> continuation);
    
    /**
     * This PUT path is shared with createManagementUserRecord. The two differ only in the request
     * body type and in how the reply data is decoded: Object here, Patient there.
     */
    @PUT("/v1/managementUser/create")
    Object createManagementUser(@Body final RegisterBiometricUserRequestDto request, final Continuation<? super Response<ResponseDto<Object>>> continuation);
    
    @POST("/v1/reniec/validatePerson")
    Object validatePerson(@Body final CheckReniecDataClientRequestDto request, final Continuation<? super Response<ResponseDto<ReniecDataClient>>> continuation);
    
    /**
     * This POST path is shared with authenticateWithCredentials. The body class sent decides which
     * fields go on the wire, and both decode the reply data as User.
     */
    @POST("/users/authentication")
    Object authenticate(@Body final LoginUserRequestDto request, final Continuation<? super Response<ResponseDto<User>>> continuation);
    
    @POST("/v1/util/districtlist")
    Object getDistrictList(@Body final DistrictRequest request, final Continuation<? super Response<ResponseDto<DistrictListResponse>>> continuation);
    
    @PUT("/v1/managementUser/create")
    Object createManagementUserRecord(@Body final RegisterUserRequestDto request, final Continuation<? super Response<ResponseDto<Patient>>> continuation);
    
    @POST("/users/validation")
    Object validateUser(@Body final ValidateDocumentClientRequestDto request, final Continuation<? super Response<ResponseDto<DocumentClient>>> continuation);
    
    @POST("/users/recaptcha")
    Object verifyRecaptcha(@Body final RecaptchaRequestDto request, final Continuation<? super Response<ResponseDto<Recaptcha>>> continuation);
    
    @POST("/users/authentication")
    Object authenticateWithCredentials(@Body final LoginBiometricUserRequestDto request, final Continuation<? super Response<ResponseDto<User>>> continuation);
    
    @POST("/v1/util/departmentlist")
    Object getDepartmentList(@Body final DepartmentListRequest request, final Continuation<? super Response<ResponseDto<DepartmentListResponse>>> continuation);
}
