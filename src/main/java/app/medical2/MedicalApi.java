/*
 * Declares the Retrofit POST endpoints for medical lists, interests and favorites, each sending
 * its request object as the body. Every method takes a trailing Continuation, so Retrofit runs it
 * as a suspending call that resumes with the HTTP Response wrapping a ResponseDto.
 */
package app.medical2;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

import api.request.AddDeleteFavoriteMedicalRequestDto;
import api.request.ConsultDoctorRequestDto;
import api.request.ConsultInterestsRequestDto;

import audit.ResponseDto;

import app.interest2.Interests;
import response.ScheduleData;

import kotlin.coroutines.Continuation;

public interface MedicalApi {

    @POST("/v1/medicalmanagement/medicallist")
    Object fetchMedicalList(@Body ConsultDoctorRequestDto request,
            Continuation<? super Response<ResponseDto<ScheduleData>>> continuation);

    /**
     * Unlike the other two paths, this one has no version prefix.
     */
    @POST("/parameters/interests")
    Object fetchInterests(@Body ConsultInterestsRequestDto request,
            Continuation<? super Response<ResponseDto<Interests>>> continuation);

    /**
     * The payload type is Void, so callers get only the HTTP status and wrapper.
     */
    @POST("/v1/medicalmanagement/medicalfavorites")
    Object saveMedicalFavorites(@Body AddDeleteFavoriteMedicalRequestDto request,
            Continuation<? super Response<ResponseDto<Void>>> continuation);

}
