/*
 * Holds the state of the saved-cards screen and runs its requests on viewModelScope. Each request
 * reads the patient from the application, sets selected in CardListState while it runs, and clears
 * it when a response or exception arrives. Failures of any kind end in getMessageError, which
 * fills the error dialog. Three RequestConfig flows drive three dialogs (error, card saved, delete
 * question), and each is closed by its own clear method. Adding a card first refreshes the
 * patient's data, then builds a ConfigRequest and hands it, with a callback, to the caller, which
 * opens the payment SDK.
 */
package com.jaltavex.clinicainternacional.features.session.payment.presentation.cards

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.card.list.CardListState
import app.card.model.PatientProfile
import app.config2.RequestConfig
import app.payment.PaymentSettings
import app.payment2.PaymentConfig
import app.patient3.PatientState
import challenge.PreviewChallengeCallback
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import com.selrinix.selrinix_pw_sdk.data.model.AppearenceControlsPaymentSelrinix
import com.selrinix.selrinix_pw_sdk.data.model.AppearencePaymentSelrinix
import com.selrinix.selrinix_pw_sdk.data.model.AppearenceVisualSettingsPaymentSelrinix
import com.selrinix.selrinix_pw_sdk.data.model.BillingPayment
import com.selrinix.selrinix_pw_sdk.data.model.ConfigRequest
import com.selrinix.selrinix_pw_sdk.data.model.CustomThemePaymentSelrinix
import com.selrinix.selrinix_pw_sdk.data.model.OrderPaymentSelrinix
import com.selrinix.selrinix_pw_sdk.data.model.PayOption
import com.selrinix.selrinix_pw_sdk.data.model.ShippingPaymentSelrinix
import com.selrinix.selrinix_pw_sdk.data.model.TokenPaymentSelrinix
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import payment.selrinix.PreviewScheduleState
import usecase.CardsUseCases

/**
 * The saved cards of the signed-in patient ("Mis tarjetas"): lists them, removes one after asking,
 * and adds one through the payment SDK (a card registration of 1.00 with the patient's data as
 * billing data); the list reloads once the SDK reports the card saved.
 */
class PaymentViewModel(
    context: Context,
    private val paymentUseCase: CardsUseCases
) : ViewModel() {

    /**
     * The application object must implement PatientState, or this cast throws ClassCastException
     * when the view model is created.
     */
    private val session = context.applicationContext as PatientState
    private val literals = PaymentConfig.INSTANCE

    private val _screenState = MutableStateFlow(CardListState())
    val screenStateFlow: StateFlow<CardListState> = _screenState

    /** Error and warning messages. */
    private val _cardDialogState = MutableStateFlow(RequestConfig(enabled = false))
    val cardDialogStateFlow: StateFlow<RequestConfig> = _cardDialogState

    /** The "card saved" message; confirming it reloads the list. */
    private val _paymentFormState = MutableStateFlow(RequestConfig(enabled = false))
    val paymentFormStateFlow: StateFlow<RequestConfig> = _paymentFormState

    /** The question before a card is removed; code holds the card's token. */
    private val _cardFormState = MutableStateFlow(RequestConfig(enabled = false))
    val cardFormStateFlow: StateFlow<RequestConfig> = _cardFormState

    /**
     * The list is requested as soon as the view model exists.
     */
    init {
        loadPaymentCards()
    }

    fun loadPaymentCards() {
        // Without a patient in the session, the call returns before setting selected, so nothing
        // loads and no error is shown.
        val patient = session.getPatient() ?: return
        _screenState.value = _screenState.value.copy(selected = true)
        viewModelScope.launch {
            try {
                // The card owner's id is the document number with a prefix chosen by document
                // type. An unknown type takes literals.emptyPaymentCards as its prefix.
                val prefix = when (patient.documentType) {
                    literals.documentTypeOne -> literals.defaultDocumentType
                    literals.documentTypeTwo -> literals.documentTypePassport
                    literals.documentTypeThree -> literals.ceDocumentType
                    else -> literals.emptyPaymentCards
                }
                handleResponse(paymentUseCase.getCards(prefix + patient.documentNumber))
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    private fun handleResponse(response: Response<app.dto.response.CardListResponse>?) {
        // Only responseCode "0" counts as success. A null response goes to the error path, with
        // noCardsMessage as the text.
        if (response?.responseCode == "0") {
            // A null listCard becomes an empty list, so the screen shows no cards.
            _screenState.value = _screenState.value.copy(listCardResult = response.body.listCard.orEmpty(), selected = false)
        } else {
            _screenState.value = _screenState.value.copy(selected = false)
            getMessageError(response?.responseMessage ?: literals.noCardsMessage)
        }
    }

    /**
     * Only opens the question. code keeps the card's token so the screen can pass it to deleteCard
     * on confirm, and an empty subtitle falls back to deleteConfirmMessage.
     */
    fun setCardDialogContent(title: String, subtitle: String, cardToken: String?) {
        _cardFormState.value = RequestConfig(
            enabled = true,
            token = literals.noLabel,
            code = cardToken,
            label = literals.deleteYesLabel,
            title = title,
            subtitle = subtitle.ifEmpty { literals.deleteConfirmMessage }
        )
    }

    fun deleteCard(cardToken: String) {
        val patient = session.getPatient() ?: return
        _screenState.value = _screenState.value.copy(selected = true)
        viewModelScope.launch {
            try {
                // Deleting always uses the deleteDocumentNumber prefix, whatever the patient's
                // document type, unlike the listing.
                val documentNumber = "${literals.deleteDocumentNumber}${patient.documentNumber}"
                handleDeleteResponse(paymentUseCase.deleteCard(documentNumber, cardToken))
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    private fun handleDeleteResponse(response: Response<app.dto.response.ApiResponse>?) {
        if (response?.responseCode == "0") {
            // On success the list reloads, and selected stays set until that second request
            // finishes.
            loadPaymentCards()
        } else {
            _screenState.value = _screenState.value.copy(selected = false)
            getMessageError(response?.responseMessage ?: literals.unexpectedErrorMessage)
        }
    }

    /** Reads the patient's data, keeps it in the session, then opens the payment SDK to save a card. */
    fun fetchPatientDataAndPay(onGoToSelriNix: (PreviewScheduleState, PreviewChallengeCallback) -> Unit) {
        val patient = session.getPatient() ?: return
        _screenState.value = _screenState.value.copy(selected = true)
        viewModelScope.launch {
            try {
                val result = paymentUseCase.consultPatientData(patient.documentType, patient.documentNumber)
                val profile = result?.body
                // selected is cleared before the result is checked, so the loader is gone when the
                // SDK opens or the error shows.
                _screenState.value = _screenState.value.copy(selected = false)
                if (result?.responseCode == "0" && profile != null) {
                    // The session patient is replaced by a copy with the fresh name, surname,
                    // address, phone and e-mail before the SDK opens.
                    session.setPatient(profile.toPatient(patient))
                    handlePaymentSaveCard(profile, onGoToSelriNix)
                } else {
                    getMessageError(result?.responseMessage ?: literals.paymentErrorMessage)
                }
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /**
     * Only these five fields change, and the rest of the current patient is kept. The phone loses
     * its first literals.retryCount characters, as in the billing data.
     */
    private fun PatientProfile.toPatient(current: Patient) = current.copy(
        name = names,
        lastName = lastName,
        street = address,
        phoneNumber = personMobilePhone.drop(literals.retryCount),
        email = email
    )

    private fun handlePaymentSaveCard(profile: PatientProfile, onGoToSelriNix: (PreviewScheduleState, PreviewChallengeCallback) -> Unit) {
        val now = System.currentTimeMillis()
        // The order number is the prefix plus the tail of the formatted timestamp, sized so the
        // whole reaches orderNumberLength. For a length of 10 and a 2-character prefix, the last 8
        // characters are kept. A prefix longer than the length makes takeLast throw.
        val orderNumber = literals.orderNumberPrefix +
            String.format(literals.timestampFormat, now).takeLast(literals.orderNumberLength - literals.orderNumberPrefix.length)
        // The transaction id follows the same rule, using the raw millisecond count.
        val transactionId = literals.transactionPrefix +
            now.toString().takeLast(literals.transactionLength - literals.transactionPrefix.length)
        val config = prepareConfigRequest(transactionId, literals.amountDefault, orderNumber, profile, literals.registerAction)
        // The SDK result arrives through this callback. onDismiss reloads the list whether or not
        // a card was saved.
        onGoToSelriNix(config, object : PreviewChallengeCallback {
            override fun onResult(code: String, payloadHttp: String, signature: String, transactionId: String) {
                // Only zeroStatusCode shows the card-saved dialog; any other code shows the
                // generic payment error.
                if (code == literals.zeroStatusCode) {
                    _paymentFormState.value = RequestConfig(
                        enabled = true,
                        title = literals.cardSavedMessage,
                        subtitle = literals.successMessageBody,
                        label = literals.acceptLabel
                    )
                } else {
                    getMessageError(literals.paymentErrorMessage)
                }
            }

            override fun onDismiss() {
                loadPaymentCards()
            }
        })
    }

    private fun prepareConfigRequest(
        transactionId: String,
        amount: String,
        orderNumber: String,
        profile: PatientProfile,
        action: String
    ): ConfigRequest {
        // Two separate mappings of the same documentType: type goes to billing, and typeDocument
        // goes to shipping.
        val type = when (profile.documentType) {
            literals.typeOne -> literals.documentTypeDni
            literals.typeTwo -> literals.passportLabel
            literals.typeThree -> literals.cexType
            else -> literals.emptyString
        }
        val typeDocument = when (profile.documentType) {
            literals.documentTypeCodeOne -> literals.documentTypeAlias
            literals.typeDocumentTwo -> literals.passportDocumentName
            literals.typeDocumentThree -> literals.ceDocumentCode
            else -> literals.emptyDocumentType
        }
        val phone = profile.personMobilePhone.drop(literals.retryCount)
        // Blank surnames are dropped before joining: ("Ruiz", "") gives "Ruiz", and ("Ruiz",
        // "Soto") gives "Ruiz Soto".
        val lastName = listOf(profile.lastName, profile.lastName2).filter { it.isNotBlank() }.joinToString(" ")
        // PayOption.valueOf throws IllegalArgumentException if literals.cardType names no
        // constant. A blank shippingAddress falls back to the billing address.
        return ConfigRequest(
            transactionId = transactionId,
            action = action,
            merchantCode = PaymentSettings.merchantCode,
            publicKey = PaymentSettings.publicKey,
            environment = PaymentSettings.environment,
            order = OrderPaymentSelrinix(
                orderNumber, literals.orderPaymentType, amount, arrayListOf(PayOption.valueOf(literals.cardType)),
                literals.mobileChannel, literals.autorizeAction, profile.documentNumber, now()
            ),
            billing = BillingPayment(
                profile.names, lastName, profile.email, phone, profile.address, literals.cityLima, literals.billingCity,
                literals.countryCode, literals.billingUbigeo, type, profile.documentNumber
            ),
            token = TokenPaymentSelrinix(literals.token),
            shipping = ShippingPaymentSelrinix(
                profile.names, lastName, profile.email, phone, profile.shippingAddress.ifBlank { profile.address },
                literals.shippingCity, literals.shippingCityAlt, literals.shippingCountry, literals.shippingUbigeo,
                typeDocument, profile.documentNumber
            ),
            appearance = AppearencePaymentSelrinix(
                literals.appearanceCountry,
                AppearenceControlsPaymentSelrinix(literals.isCardEnabled, literals.isShippingEnabled),
                AppearenceVisualSettingsPaymentSelrinix(literals.isBillingEnabled),
                literals.themeColor,
                CustomThemePaymentSelrinix(literals.appearanceColor, literals.appearanceSecondaryColor),
                literals.logoUrl
            )
        )
    }

    /**
     * Divides the current milliseconds by divisorMs with integer division, which truncates, and
     * returns the result as a decimal string.
     */
    private fun now(): String = (System.currentTimeMillis() / literals.divisorMs).toString()

    /**
     * A null or blank exception message is replaced by unexpectedErrorMessage.
     */
    private fun handleException(e: Exception) {
        _screenState.value = _screenState.value.copy(selected = false)
        getMessageError(e.message?.takeIf { it.isNotBlank() } ?: literals.unexpectedErrorMessage)
    }

    private fun getMessageError(message: String) {
        _cardDialogState.value = RequestConfig(
            enabled = true,
            title = literals.errorMessageSuffix,
            subtitle = message,
            label = literals.cancelLabel
        )
    }

    /**
     * Each clear method resets one dialog flow: this one the delete question, clearPaymentForm the
     * error dialog, and clearCardForm the card-saved message.
     */
    fun clearCardDialog() {
        _cardFormState.value = RequestConfig(enabled = false)
    }

    fun clearPaymentForm() {
        _cardDialogState.value = RequestConfig(enabled = false)
    }

    fun clearCardForm() {
        _paymentFormState.value = RequestConfig(enabled = false)
    }
}
