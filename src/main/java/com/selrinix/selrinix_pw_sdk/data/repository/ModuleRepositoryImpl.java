/*
 * Declares the SDK's five gateway calls in Kotlin's suspend form as Java sees them. Each method
 * takes a Continuation last and returns Object, which is either the finished result or the marker
 * that the call suspended. Token and event answers come wrapped in OperationResult, payments in
 * PaymentResult, and the form load in LoadResult.
 */
package com.selrinix.selrinix_pw_sdk.data.repository;

import com.selrinix.selrinix_pw_sdk.data.model.EventBodyModel;
import com.selrinix.selrinix_pw_sdk.data.model.EventModel;
import com.selrinix.selrinix_pw_sdk.data.model.LoadBodyModel;
import com.selrinix.selrinix_pw_sdk.data.model.LoadModel;
import com.selrinix.selrinix_pw_sdk.data.model.PaymentCardBodyModel;
import com.selrinix.selrinix_pw_sdk.data.model.PaymentYapeBodyModel;
import com.selrinix.selrinix_pw_sdk.data.model.TokenModel;
import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse;
import com.selrinix.selrinix_pw_sdk.utils.LoadResult;
import com.selrinix.selrinix_pw_sdk.utils.OperationResult;
import com.selrinix.selrinix_pw_sdk.utils.PaymentResult;

import kotlin.coroutines.Continuation;

/**
 * The SDK's gateway calls as the use cases see them, mapped to the model and domain types; the
 * same suspend form as ModuleRemoteImpl. Each call takes the URL first and the transaction id
 * second.
 */
public interface ModuleRepositoryImpl {
  /**
   * This is the one call with no authorization parameter. It takes the order's number and amount
   * as strings.
   */
  Object getToken(String url, String transactionId, String requestSource, String merchantCode,
                  String orderNumber, String publicKey, String amount,
                  Continuation<? super OperationResult<TokenModel>> continuation);

  /**
   * Card and Yape payments share the PaymentResult wrapper and differ only in their body model.
   */
  Object paymentCard(String url, String authorization, String transactionId,
                     PaymentCardBodyModel body,
                     Continuation<? super PaymentResult<PaymentResponse>> continuation);

  Object paymentYape(String url, String authorization, String transactionId,
                     PaymentYapeBodyModel body,
                     Continuation<? super PaymentResult<PaymentResponse>> continuation);

  Object sendEvent(String url, String authorization, String transactionId, EventBodyModel body,
                   Continuation<? super OperationResult<EventModel>> continuation);

  Object sendLoad(String url, String authorization, String transactionId, LoadBodyModel body,
                  Continuation<? super LoadResult<LoadModel>> continuation);
}
