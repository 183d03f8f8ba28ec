/*
 * Retrofit interface describing the five POST calls the SDK makes. Every method receives its
 * target through @Url, so the caller chooses the endpoint per call instead of relying on a fixed
 * path. Each method is a suspend function viewed from Java, ending in a Continuation and returning
 * Object.
 */
package com.selrinix.selrinix_pw_sdk.di.remote;

import com.google.gson.JsonObject;
import com.selrinix.selrinix_pw_sdk.data.model.EventBodyModel;
import com.selrinix.selrinix_pw_sdk.data.model.LoadBodyModel;
import com.selrinix.selrinix_pw_sdk.data.model.PaymentCardBodyModel;
import com.selrinix.selrinix_pw_sdk.data.model.PaymentYapeBodyModel;
import com.selrinix.selrinix_pw_sdk.domain.model.JsonEventResponse;
import com.selrinix.selrinix_pw_sdk.domain.model.JsonTokenResponse;
import com.selrinix.selrinix_pw_sdk.domain.model.TokenBody;

import okhttp3.ResponseBody;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

public interface WebService {
  /**
   * The only call without an Authorization header; it sends just the transactionId header along
   * with the token request body.
   */
  @POST
  Object generateToken(@Url final String url,
      @Header("transactionId") final String transactionId,
      @Body final TokenBody request,
      final Continuation<? super Response<JsonTokenResponse>> continuation);

  /**
   * Card and Yape payments return the body as a raw OkHttp ResponseBody, so parsing is left to the
   * caller, which must also read or close the body.
   */
  @POST
  Object paymentCard(@Url final String url,
      @Header("Authorization") final String authorization,
      @Header("transactionId") final String transactionId,
      @Body final PaymentCardBodyModel request,
      final Continuation<? super Response<ResponseBody>> continuation);

  @POST
  Object paymentYape(@Url final String url,
      @Header("Authorization") final String authorization,
      @Header("transactionId") final String transactionId,
      @Body final PaymentYapeBodyModel request,
      final Continuation<? super Response<ResponseBody>> continuation);

  /**
   * Load responses arrive as a generic Gson JsonObject rather than a typed model, so reading their
   * fields is left to the caller.
   */
  @POST
  Object senLoad(@Url final String url,
      @Header("Authorization") final String authorization,
      @Header("transactionId") final String transactionId,
      @Body final LoadBodyModel request,
      final Continuation<? super Response<JsonObject>> continuation);

  @POST
  Object sendEvent(@Url final String url,
      @Header("Authorization") final String authorization,
      @Header("transactionId") final String transactionId,
      @Body final EventBodyModel request,
      final Continuation<? super Response<JsonEventResponse>> continuation);
}
