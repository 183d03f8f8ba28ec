/*
 * Declares a Retrofit service for family-member records, account email changes and a medical list,
 * one method per HTTP endpoint under /v1. A request object annotated with @Body is serialized as
 * the body. Each result wraps a ResponseDto whose type parameter is the payload, with Void for
 * calls that return no data. The paths begin with "/", so Retrofit resolves them from the host of
 * the base URL and drops any path segment the base URL carries.
 */
package profile.infrastructure;

import audit.ResponseDto;
import app.clienthome.dto.DocumentValidationRequest;
import app.clienthome.dto.EmailChangeRequest;
import app.clienthome.dto.DormeTixRequest;
import app.clienthome.dto.FamilyPatientRequest;
import app.clienthome.dto.MedicalQueryRequest;
import app.clienthome.dto.PatientHolderRequest;
import app.clienthome.dto.PatientRegistrationRequest;
import retrofit2.Response;
import app.model.session.HolderFamilies;
import app.model.session.MedicalListResponse;
import app.model.session.PatientResponse;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import kotlin.coroutines.Continuation;

/**
 * Every method ends with a continuation parameter and declares Object as its return type. Results
 * come as Response wrapping ResponseDto.
 */
public interface FamilyApi {
   /**
    * The only call without a body; it sends a GET and expects HolderFamilies as the payload.
    */
   @GET("/v1/patientdata/familylist")
   Object getFamilyList(Continuation<? super Response<ResponseDto<HolderFamilies>>> continuation);

   @POST("/v1/managementUser/emailupdate")
   Object updateEmail(@Body DocumentValidationRequest request, Continuation<? super Response<ResponseDto<Object>>> continuation);

   /**
    * Shares the managementUser path with updateEmail, and both expect an untyped Object payload.
    */
   @POST("/v1/managementUser/sendcode")
   Object sendCode(@Body EmailChangeRequest request, Continuation<? super Response<ResponseDto<Object>>> continuation);

   /**
    * Void payload, so callers can read only the wrapper and the HTTP status.
    */
   @POST("/v1/patientdata/deletefamily")
   Object deleteFamily(@Body FamilyPatientRequest request, Continuation<? super Response<ResponseDto<Void>>> continuation);

   @POST("/v1/patientdata/obtaindataFamily")
   Object obtainFamilyData(@Body PatientHolderRequest request, Continuation<? super Response<ResponseDto<PatientResponse>>> continuation);

   /**
    * The only endpoint under medicalmanagement; it expects MedicalListResponse as the payload.
    */
   @POST("/v1/medicalmanagement/medicallist")
   Object getMedicalList(@Body MedicalQueryRequest request, Continuation<? super Response<ResponseDto<MedicalListResponse>>> continuation);

   @POST("/v1/patientdata/updatefamily")
   Object updateFamily(@Body DormeTixRequest request, Continuation<? super Response<ResponseDto<Void>>> continuation);

   /**
    * addFamily is annotated with PUT, unlike the POST on the other calls that take a request
    * object.
    */
   @PUT("/v1/patientdata/addfamily")
   Object addFamily(@Body PatientRegistrationRequest request, Continuation<? super Response<ResponseDto<Void>>> continuation);
}
