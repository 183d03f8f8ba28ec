/*
 * Declares the remote operations behind the SDK: fetching a token, paying by card or by Yape,
 * sending an event and sending a load. Each method is a Kotlin suspend function seen from Java, so
 * it takes a Continuation as its last argument and returns Object, which is either the result or
 * the coroutine suspension marker. Only getToken lacks an authorization argument. All five carry a
 * transaction id, matching the headers declared on WebService.
 */
package com.selrinix.selrinix_pw_sdk.di.remote;

import com.selrinix.selrinix_pw_sdk.data.model.EventBodyModel;
import com.selrinix.selrinix_pw_sdk.data.model.LoadBodyModel;
import com.selrinix.selrinix_pw_sdk.data.model.PaymentCardBodyModel;
import com.selrinix.selrinix_pw_sdk.data.model.PaymentResponseModel;
import com.selrinix.selrinix_pw_sdk.data.model.PaymentYapeBodyModel;
import com.selrinix.selrinix_pw_sdk.domain.model.JsonEventResponse;
import com.selrinix.selrinix_pw_sdk.domain.model.JsonLoadResponse;
import com.selrinix.selrinix_pw_sdk.domain.model.JsonTokenResponse;
import com.selrinix.selrinix_pw_sdk.domain.model.TokenBody;
import com.selrinix.selrinix_pw_sdk.utils.LoadResult;
import com.selrinix.selrinix_pw_sdk.utils.OperationResult;
import com.selrinix.selrinix_pw_sdk.utils.PaymentResult;

import kotlin.coroutines.Continuation;

public interface ModuleRemoteImpl {
  /**
   * Resumes with an OperationResult wrapping the token response, not a raw Retrofit Response.
   */
  Object getToken(final String url, final String transactionId,
                  final TokenBody body,
                  final Continuation<? super OperationResult<JsonTokenResponse>> continuation);

  /**
   * Card and Yape payments both resume with a PaymentResult of PaymentResponseModel. WebService,
   * by contrast, hands back their bodies as raw ResponseBody.
   */
  Object paymentCard(final String url, final String authorization,
                     final String transactionId, final PaymentCardBodyModel body,
                     final Continuation<? super PaymentResult<PaymentResponseModel>> continuation);

  Object sendEvent(final String url, final String authorization,
                   final String transactionId, final EventBodyModel body,
                   final Continuation<? super OperationResult<JsonEventResponse>> continuation);

  /**
   * Loads resume with their own LoadResult type rather than the OperationResult used for tokens
   * and events.
   */
  Object sendLoad(final String url, final String authorization,
                  final String transactionId, final LoadBodyModel body,
                  final Continuation<? super LoadResult<JsonLoadResponse>> continuation);

  Object paymentYape(final String url, final String authorization,
                     final String transactionId, final PaymentYapeBodyModel body,
                     final Continuation<? super PaymentResult<PaymentResponseModel>> continuation);
}
