package com.selrinix.selrinix_pw_sdk.data.model

import com.selrinix.selrinix_pw_sdk.domain.model.Answer
import com.selrinix.selrinix_pw_sdk.domain.model.AuthenticationIdAnswer
import com.selrinix.selrinix_pw_sdk.domain.model.AuthenticationPay
import com.selrinix.selrinix_pw_sdk.domain.model.AuthenticationValueAnswer
import com.selrinix.selrinix_pw_sdk.domain.model.BillingPay
import com.selrinix.selrinix_pw_sdk.domain.model.BodyAnswer
import com.selrinix.selrinix_pw_sdk.domain.model.CardPay
import com.selrinix.selrinix_pw_sdk.domain.model.ExtensionAnswer
import com.selrinix.selrinix_pw_sdk.domain.model.HttpAnswer
import com.selrinix.selrinix_pw_sdk.domain.model.MerchantPay
import com.selrinix.selrinix_pw_sdk.domain.model.MilesPay
import com.selrinix.selrinix_pw_sdk.domain.model.OrderPay
import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse
import com.selrinix.selrinix_pw_sdk.domain.model.ProtocolAnswer
import com.selrinix.selrinix_pw_sdk.domain.model.ReasonAnswer
import com.selrinix.selrinix_pw_sdk.domain.model.ResponsePay
import com.selrinix.selrinix_pw_sdk.domain.model.TargetAnswer
import com.selrinix.selrinix_pw_sdk.domain.model.TokenPay
import com.selrinix.selrinix_pw_sdk.domain.model.ValueAnswer

/**
 * All eight properties default to null, so an instance can be built from any subset of fields, and
 * every reader must handle null.
 */
data class PaymentResponseModel(
    val code: String? = null,
    val message: String? = null,
    val messageUser: String? = null,
    val messageUserEng: String? = null,
    val response: ResponsePayModel? = null,
    val payloadHttp: String? = null,
    val signature: String? = null,
    val transactionId: String? = null
)

// Extensiones para convertir modelos de datos a modelos de dominio
fun PaymentResponseModel.toDomain() = PaymentResponse(
    code, message, messageUser, messageUserEng, response?.toDomain(), payloadHttp, signature, transactionId
)

/**
 * The order list is mapped element by element: an empty list stays empty and a null list stays
 * null. payMethod and customFields pass through unconverted.
 */
fun ResponsePayModel.toDomain() = ResponsePay(
    payMethod, order?.map { it.toDomain() }, card?.toDomain(), billing?.toDomain(),
    merchant?.toDomain(), token?.toDomain(), authentication?.toDomain(), customFields, miles?.toDomain()
)

/**
 * Arguments are positional, so adding or reordering a field means keeping this order in step with
 * OrderPay's constructor, as in every mapper here.
 */
fun OrderPayModel.toDomain() = OrderPay(
    payMethodAuthorization, codeAuth, currency, amount, installment, deferred,
    orderNumber, stateMessage, dateTransaction, timeTransaction, uniqueId, referenceNumber
)

fun CardPayModel.toDomain() = CardPay(brand, pan, save)

fun BillingPayModel.toDomain() = BillingPay(
    firstName, lastName, email, phoneNumber, street, city, state, country, postalCode,
    documentType, document, companyName
)

fun MerchantPayModel.toDomain() = MerchantPay(merchantCode, facilitatorCode)

fun TokenPayModel.toDomain() = TokenPay(merchantBuyerId, cardToken, alias)

/**
 * Only answer is converted further; when it is null, AuthenticationPay receives null for it.
 */
fun AuthenticationPayModel.toDomain() = AuthenticationPay(result, idLogMPI, answer?.toDomain())

/**
 * protocol is passed through as it is, while value goes through its own mapper.
 */
fun AnswerModel.toDomain() = Answer(id, protocol, value?.toDomain(), _type, errorCode, errorMessage, detailedErrorCode, detailedErrorMessage)

fun ProtocolAnswerModel.toDomain() = ProtocolAnswer(name, version, network, challengePreference, simulation, _type)

/**
 * The six nested fields are each converted with their own safe call, so any of them may be null
 * without affecting the others.
 */
fun ValueAnswerModel.toDomain() = ValueAnswer(
    instructionType, name, timeout, target?.toDomain(), http?.toDomain(), _type, authenticationType,
    authenticationId?.toDomain(), authenticationValue?.toDomain(), status, commerceIndicator, extension?.toDomain(), reason?.toDomain()
)

fun AuthenticationIdAnswerModel.toDomain() = AuthenticationIdAnswer(authenticationIdType, value, _type)

fun AuthenticationValueAnswerModel.toDomain() = AuthenticationValueAnswer(authenticationValueType, value, _type)

fun TargetAnswerModel.toDomain() = TargetAnswer(element, visible, width, height, _type, showUrl, fullscreen)

fun HttpAnswerModel.toDomain() = HttpAnswer(method, url, body?.toDomain(), _type)

fun BodyAnswerModel.toDomain() = BodyAnswer(threeDSMethodData, creq, threeDSSessionData)

fun ExtensionAnswerModel.toDomain() = ExtensionAnswer(
    authenticationType, threeDSServerTransID, dsTransID, acsTransID, requestorName, cardHolderInfo, _type
)

fun ReasonAnswerModel.toDomain() = ReasonAnswer(code, message, _type)

/**
 * Both mileage values are copied unchanged.
 */
fun MilesPayModel.toDomain() = MilesPay(netMiles, miles)
