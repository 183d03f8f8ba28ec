package com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ep.AlertDialogState
import eq.PayMethod
import uitext.UiText
import crypto.AnalyticsEvents
import crypto.AnalyticsTracker
import usecase.CardsUseCases
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.preview.CardFlagState
import app.preview.CardListState
import app.preview.PreviewScheduleCache2
import booking.util.isReschedule
import booking.util.isScheduleChange
import app.usecase.ResetPasswordUseCase
import app.schedule2.AppointmentUseCases
import app.network.client.ApiException
import app.network.client.TokenExpiredException
import api.request.AppointmentMetadata
import api.request.BillingDetails
import api.request.CardInstallmentOptions
import api.request.CustomerFormToken
import api.request.FormTokenSelriNixRequestDto
import api.request.TransactionOptions
import api.request.ValidateSelriNixRequestDto
import rg.FormTokenSelriNixResponse
import wo.StringIds

class PreviewScheduleViewModel(
    val appContext: Context,
    private val paymentUseCase: CardsUseCases,
    private val useCases: AppointmentUseCases,
) : ViewModel() {

    // Number of running operations that asked for the loading indicator
    private var loadingCounter = 0

    /**
     * The booking state lives on the application object, not in this ViewModel. It outlives the
     * screen and is shared with other screens. The cast throws ClassCastException if the
     * Application is not a SessionScheduleApp.
     */
    private val orderForm = appContext.applicationContext as SessionScheduleApp

    private val _formState = mutableStateOf(CardFlagState())
    val formState: State<CardFlagState> = _formState

    private val _dialogState = mutableStateOf(AlertDialogState(isLoading = false))
    val dialogState: State<AlertDialogState> = _dialogState

    private val _cardListState = mutableStateOf(CardListState(enabled = false))
    val cardListState: State<CardListState> = _cardListState

    /**
     * The flow has no replay and no buffer. Events emitted while nothing collects are dropped, and
     * emit suspends until the current collectors have taken the value.
     */
    private val _events = MutableSharedFlow<UiEvent>()
    val events: SharedFlow<UiEvent> = _events.asSharedFlow()

    init {
        // Cancelled runs cancelAppointment, which fetches the missing created-appointment data.
        // The constructor starts that request before the screen has begun collecting events.
        if (orderForm.state?.createAppointmentResponseDto == null)
            onEvent(PreviewEvent.Cancelled)
    }

    /**
     * Moves the loading counter up or down by one. Each request path calls this once when it
     * starts and once when it finishes, with flags read from PreviewScheduleCache2. Two counter
     * values from that object also set the expanded flag of the form state. Adding or removing a
     * call shifts which call reaches those values, so keep the start and finish calls paired on
     * every path, error paths included.
     */
    private fun loadingCounter(isLoadingVisible: Boolean) {
        // When showing and the counter equals selectedIndex, expanded takes isRegistered2 and the
        // counter still rises by one. The early return only skips the general update at the end.
        if ((isLoadingVisible && loadingCounter == PreviewScheduleCache2.selectedIndex)){
            _formState.value = _formState.value.copy(expanded = PreviewScheduleCache2.isRegistered2)
            loadingCounter+=1
            return
        }
        if (!isLoadingVisible){
            // This is checked before the decrement, so it compares the count from while the
            // operation was still running.
            if (loadingCounter == PreviewScheduleCache2.selectedCount){
                _formState.value = _formState.value.copy(expanded = PreviewScheduleCache2.isTermsAccepted)
            }
        }
        // Nothing clamps the value, so an unpaired false call takes it below zero.
        loadingCounter = if (isLoadingVisible) loadingCounter + 1 else loadingCounter - 1
    }

    /**
     * Parses dateString with the fixed input pattern and formats it again with endFormat, both in
     * the device's default locale. Any failure returns invalidDate instead of throwing, whether it
     * is an unparsable string or a bad endFormat pattern. Each call builds its own formatters, so
     * no SimpleDateFormat instance is shared between threads.
     */
    fun getFormattedAppointmentDate(dateString: String, endFormat: String): String {
        return try {
            val date = SimpleDateFormat(PreviewScheduleCache2.inputDatePattern, Locale.getDefault()).parse(dateString)
            val format: DateFormat = SimpleDateFormat(endFormat, Locale.getDefault())
            format.format(date!!)
        } catch (e: Exception) {
            PreviewScheduleCache2.invalidDate
        }
    }

    /**
     * The name comes from the rescheduled appointment's patient, then the selected family member,
     * then the created appointment. The source is chosen by flow and by whether family is set. A
     * missing name becomes an empty string and does not fall through to the next source.
     */
    fun getPatientName(): String {
        return if (isReschedule(orderForm.selection)) {
            orderForm.state?.appointmentRescheduling?.patientNames ?: ""
        } else if (orderForm.state?.family != null) {
            orderForm.state?.family?.fullName ?: ""
        } else {
            orderForm.state?.createAppointmentResponseDto?.fullName ?: ""
        }
    }

    /**
     * This reads the selection on the shared app state, so it reflects changes made on other
     * screens.
     */
    fun isScheduleChangeFlow(): Boolean = isScheduleChange(orderForm.selection)

    fun onEvent(event: PreviewEvent) {
        when (event) {

            is PreviewEvent.Receipt -> { _dialogState.value = _dialogState.value.copy(
                isLoading = PreviewScheduleCache2.receiptLoading,
                title = event.title,
                message = event.message,
                amount = event.amount,
                currency = event.currency,
                code= event.code) }

            is PreviewEvent.Cancelled -> cancelAppointment()

            is PreviewEvent.Loading -> { _dialogState.value = _dialogState.value.copy(isLoading = event.isLoading) }

            is PreviewEvent.RequestFormToken -> {
                // This call is made before the coroutine starts, so the indicator changes at once.
                // Each outcome below makes the matching second call.
                loadingCounter(PreviewScheduleCache2.paymentLoading)
                viewModelScope.launch {
                    try {
                        // The document type maps to one of three prefixes, and any other or
                        // missing type gets the default prefix. The same prefix goes in front of
                        // the customer document and the metadata document. The metadata document
                        // comes from the rescheduling record first. If that is missing, it comes
                        // from the family member whenever one is set, even if that member's number
                        // is null. Only when no family member is set does it use the created
                        // appointment's number.
                        val prefix = when (orderForm.state?.createAppointmentResponseDto?.documentType) {
                            PreviewScheduleCache2.paymentFirstDocumentType -> PreviewScheduleCache2.paymentFirstDocumentPrefix
                            PreviewScheduleCache2.paymentSecondDocumentType -> PreviewScheduleCache2.paymentSecondDocumentPrefix
                            PreviewScheduleCache2.paymentThirdDocumentType -> PreviewScheduleCache2.paymentThirdDocumentPrefix
                            else -> PreviewScheduleCache2.paymentDefaultDocumentPrefix
                        }
                        // The amount is the coverage price after the replacement from
                        // PreviewScheduleCache2, parsed with toInt. A missing price throws
                        // NullPointerException. A price that is not a plain integer after the
                        // replacement throws NumberFormatException. Both land in the generic
                        // Exception branch. The billing last name is fatherLastName, the separator
                        // and motherLastName, all uppercased: "ab" and "cd" give "AB", then the
                        // separator, then "CD". A missing part becomes an empty string.
                        val response = useCases.formTokenSelriNix(
                            FormTokenSelriNixRequestDto(
                                orderForm.state?.benefitCoverage?.price?.replace(
                                    PreviewScheduleCache2.paymentAmountSearch,
                                    PreviewScheduleCache2.paymentAmountReplacement
                                )!!.toInt(),
                                PreviewScheduleCache2.paymentCurrency,
                                CustomerFormToken(
                                    BillingDetails(
                                        (orderForm.state?.createAppointmentResponseDto?.firstName ?: "").uppercase(),
                                        (orderForm.state?.createAppointmentResponseDto?.fatherLastName ?: "").uppercase() +
                                            PreviewScheduleCache2.paymentLastNameSeparator +
                                            (orderForm.state?.createAppointmentResponseDto?.motherLastName ?: "").uppercase(),
                                        orderForm.state?.createAppointmentResponseDto?.countryCode?.uppercase()
                                            ?: PreviewScheduleCache2.paymentDefaultCountryCode,
                                        PreviewScheduleCache2.paymentBillingValue
                                    ),
                                    orderForm.state?.createAppointmentResponseDto?.email ?: "",
                                    prefix + orderForm.state?.createAppointmentResponseDto?.documentNumber
                                ),
                                AppointmentMetadata(
                                    orderForm.state?.benefitCoverage?.name,
                                    orderForm.state?.guarantor?.name,
                                    orderForm.state?.benefitCoverage?.code,
                                    orderForm.state?.timeSlot?.date,
                                    orderForm.state?.appointmentResult?.consultingRoom?.name,
                                    orderForm.state?.appointmentResult?.consultingRoom?.code,
                                    orderForm.state?.benefitCoverage?.price?.replace(
                                        PreviewScheduleCache2.paymentMetadataAmountSearch,
                                        PreviewScheduleCache2.paymentMetadataAmountReplacement
                                    )!!.toInt(),
                                    prefix + (orderForm.state?.appointmentRescheduling?.documentNumber
                                        ?: orderForm.state?.family.let { family ->
                                            if (family != null) family.documentNumber
                                            else orderForm.state?.createAppointmentResponseDto?.documentNumber
                                        }),
                                    PreviewScheduleCache2.paymentMetadataChannel,
                                    orderForm.email,
                                    orderForm.state?.createAppointmentResponseDto?.documentNumber ?: ""
                                ),
                                PreviewScheduleCache2.paymentRequestType,
                                TransactionOptions(CardInstallmentOptions(PreviewScheduleCache2.paymentInstallments)),
                                PreviewScheduleCache2.paymentRequestNumber
                            )
                        )
                        // This only runs after the request returned. data!! throws when the
                        // response has no data, and that ends in the Exception branch below.
                        loadingCounter(PreviewScheduleCache2.paymentResponseLoading)
                        _events.emit(UiEvent.PaymentRequested(response.data!!))
                    } catch (ex: ApiException) {
                        // ApiException and TokenExpiredException are caught before Exception, so
                        // each gets its own code and texts. The catch-all also takes failures
                        // raised while the request was being built.
                        loadingCounter(PreviewScheduleCache2.paymentApiErrorLoading)
                        // A null or empty exception message shows the unexpectedError resource.
                        // Any other message is shown as plain text. Every catch in this class
                        // follows this rule except the ResetPasswordException branch.
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.paymentApiErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.paymentApiErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.paymentApiErrorTertiary)))
                    } catch (ex: TokenExpiredException) {
                        loadingCounter(PreviewScheduleCache2.paymentTokenErrorLoading)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.paymentTokenErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.paymentTokenErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.paymentTokenErrorTertiary)))
                    } catch (ex: Exception) {
                        loadingCounter(PreviewScheduleCache2.paymentErrorLoading)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.paymentErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.paymentErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.paymentErrorTertiary)))
                    }
                }
            }

            is PreviewEvent.RequestAlternateFormToken -> {
                // This sends the same request as RequestFormToken, but reads the altPayment values
                // and emits CardTokenReceived. The three token paths are separate copies, so a
                // change to one does not reach the others.
                loadingCounter(PreviewScheduleCache2.altPaymentLoading)
                viewModelScope.launch {
                    try {
                        val prefix = when (orderForm.state?.createAppointmentResponseDto?.documentType) {
                            PreviewScheduleCache2.altPaymentFirstDocumentType -> PreviewScheduleCache2.altPaymentFirstDocumentPrefix
                            PreviewScheduleCache2.altPaymentSecondDocumentType -> PreviewScheduleCache2.altPaymentSecondDocumentPrefix
                            PreviewScheduleCache2.altPaymentThirdDocumentType -> PreviewScheduleCache2.altPaymentThirdDocumentPrefix
                            else -> PreviewScheduleCache2.altPaymentDefaultDocumentPrefix
                        }
                        val response = useCases.formTokenSelriNix(
                            FormTokenSelriNixRequestDto(
                                orderForm.state?.benefitCoverage?.price?.replace(
                                    PreviewScheduleCache2.altPaymentAmountSearch,
                                    PreviewScheduleCache2.altPaymentAmountReplacement
                                )!!.toInt(),
                                PreviewScheduleCache2.altPaymentCurrency,
                                CustomerFormToken(
                                    BillingDetails(
                                        (orderForm.state?.createAppointmentResponseDto?.firstName ?: "").uppercase(),
                                        (orderForm.state?.createAppointmentResponseDto?.fatherLastName ?: "").uppercase() +
                                            PreviewScheduleCache2.altPaymentLastNameSeparator +
                                            (orderForm.state?.createAppointmentResponseDto?.motherLastName ?: "").uppercase(),
                                        orderForm.state?.createAppointmentResponseDto?.countryCode?.uppercase()
                                            ?: PreviewScheduleCache2.altPaymentDefaultCountryCode,
                                        PreviewScheduleCache2.altPaymentBillingValue
                                    ),
                                    orderForm.state?.createAppointmentResponseDto?.email ?: "",
                                    prefix + orderForm.state?.createAppointmentResponseDto?.documentNumber
                                ),
                                AppointmentMetadata(
                                    orderForm.state?.benefitCoverage?.name,
                                    orderForm.state?.guarantor?.name,
                                    orderForm.state?.benefitCoverage?.code,
                                    orderForm.state?.timeSlot?.date,
                                    orderForm.state?.appointmentResult?.consultingRoom?.name,
                                    orderForm.state?.appointmentResult?.consultingRoom?.code,
                                    orderForm.state?.benefitCoverage?.price?.replace(
                                        PreviewScheduleCache2.altPaymentMetadataAmountSearch,
                                        PreviewScheduleCache2.altPaymentMetadataAmountReplacement
                                    )!!.toInt(),
                                    prefix + (orderForm.state?.appointmentRescheduling?.documentNumber
                                        ?: orderForm.state?.family.let { family ->
                                            if (family != null) family.documentNumber
                                            else orderForm.state?.createAppointmentResponseDto?.documentNumber
                                        }),
                                    PreviewScheduleCache2.altPaymentMetadataChannel,
                                    orderForm.email,
                                    orderForm.state?.createAppointmentResponseDto?.documentNumber ?: ""
                                ),
                                PreviewScheduleCache2.altPaymentRequestType,
                                TransactionOptions(CardInstallmentOptions(PreviewScheduleCache2.altPaymentInstallments)),
                                PreviewScheduleCache2.altPaymentRequestNumber
                            )
                        )
                        loadingCounter(PreviewScheduleCache2.altPaymentResponseLoading)
                        _events.emit(UiEvent.CardTokenReceived(response.data!!))
                    } catch (ex: ApiException) {
                        loadingCounter(PreviewScheduleCache2.altPaymentApiErrorLoading)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.altPaymentApiErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.altPaymentApiErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.altPaymentApiErrorTertiary)))
                    } catch (ex: TokenExpiredException) {
                        loadingCounter(PreviewScheduleCache2.altPaymentTokenErrorLoading)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.altPaymentTokenErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.altPaymentTokenErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.altPaymentTokenErrorTertiary)))
                    } catch (ex: Exception) {
                        loadingCounter(PreviewScheduleCache2.altPaymentErrorLoading)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.altPaymentErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.altPaymentErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.altPaymentErrorTertiary)))
                    }
                }
            }

            is PreviewEvent.RequestCardFormToken -> {
                // The same request again, built from the cardPayment values. The result is emitted
                // as CardPayment together with the card token carried by the event.
                loadingCounter(PreviewScheduleCache2.cardPaymentLoading)
                viewModelScope.launch {
                    try {
                        val prefix = when (orderForm.state?.createAppointmentResponseDto?.documentType) {
                            PreviewScheduleCache2.cardPaymentFirstDocumentType -> PreviewScheduleCache2.cardPaymentFirstDocumentPrefix
                            PreviewScheduleCache2.cardPaymentSecondDocumentType -> PreviewScheduleCache2.cardPaymentSecondDocumentPrefix
                            PreviewScheduleCache2.cardPaymentThirdDocumentType -> PreviewScheduleCache2.cardPaymentThirdDocumentPrefix
                            else -> PreviewScheduleCache2.cardPaymentDefaultDocumentPrefix
                        }
                        val response = useCases.formTokenSelriNix(
                            FormTokenSelriNixRequestDto(
                                orderForm.state?.benefitCoverage?.price?.replace(
                                    PreviewScheduleCache2.cardPaymentAmountSearch,
                                    PreviewScheduleCache2.cardPaymentAmountReplacement
                                )!!.toInt(),
                                PreviewScheduleCache2.cardPaymentCurrency,
                                CustomerFormToken(
                                    BillingDetails(
                                        (orderForm.state?.createAppointmentResponseDto?.firstName ?: "").uppercase(),
                                        (orderForm.state?.createAppointmentResponseDto?.fatherLastName ?: "").uppercase() +
                                            PreviewScheduleCache2.cardPaymentLastNameSeparator +
                                            (orderForm.state?.createAppointmentResponseDto?.motherLastName ?: "").uppercase(),
                                        orderForm.state?.createAppointmentResponseDto?.countryCode?.uppercase()
                                            ?: PreviewScheduleCache2.cardPaymentDefaultCountryCode,
                                        PreviewScheduleCache2.cardPaymentBillingValue
                                    ),
                                    orderForm.state?.createAppointmentResponseDto?.email ?: "",
                                    prefix + orderForm.state?.createAppointmentResponseDto?.documentNumber
                                ),
                                AppointmentMetadata(
                                    orderForm.state?.benefitCoverage?.name,
                                    orderForm.state?.guarantor?.name,
                                    orderForm.state?.benefitCoverage?.code,
                                    orderForm.state?.timeSlot?.date,
                                    orderForm.state?.appointmentResult?.consultingRoom?.name,
                                    orderForm.state?.appointmentResult?.consultingRoom?.code,
                                    orderForm.state?.benefitCoverage?.price?.replace(
                                        PreviewScheduleCache2.cardPaymentMetadataAmountSearch,
                                        PreviewScheduleCache2.cardPaymentMetadataAmountReplacement
                                    )!!.toInt(),
                                    prefix + (orderForm.state?.appointmentRescheduling?.documentNumber
                                        ?: orderForm.state?.family.let { family ->
                                            if (family != null) family.documentNumber
                                            else orderForm.state?.createAppointmentResponseDto?.documentNumber
                                        }),
                                    PreviewScheduleCache2.cardPaymentMetadataChannel,
                                    orderForm.email,
                                    orderForm.state?.createAppointmentResponseDto?.documentNumber ?: ""
                                ),
                                PreviewScheduleCache2.cardPaymentRequestType,
                                TransactionOptions(CardInstallmentOptions(PreviewScheduleCache2.cardPaymentInstallments)),
                                PreviewScheduleCache2.cardPaymentRequestNumber
                            )
                        )
                        loadingCounter(PreviewScheduleCache2.cardPaymentResponseLoading)
                        _events.emit(UiEvent.CardPayment(response.data!!, event.cardToken))
                    } catch (ex: ApiException) {
                        loadingCounter(PreviewScheduleCache2.cardPaymentApiErrorLoading)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.cardPaymentApiErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.cardPaymentApiErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.cardPaymentApiErrorTertiary)))
                    } catch (ex: TokenExpiredException) {
                        loadingCounter(PreviewScheduleCache2.cardPaymentTokenErrorLoading)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.cardPaymentTokenErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.cardPaymentTokenErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.cardPaymentTokenErrorTertiary)))
                    } catch (ex: Exception) {
                        loadingCounter(PreviewScheduleCache2.cardPaymentErrorLoading)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.cardPaymentErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.cardPaymentErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.cardPaymentErrorTertiary)))
                    }
                }
            }

            is PreviewEvent.Dismissed -> { _cardListState.value = _cardListState.value.copy(enabled = PreviewScheduleCache2.dismissedEnabled) }

            is PreviewEvent.LoadCards -> {
                // Unlike the token requests, this builds the document from orderForm.patient, not
                // from the created appointment.
                loadingCounter(PreviewScheduleCache2.cardsLoading)
                viewModelScope.launch {
                    try {
                        val documentType = orderForm.patient?.documentType ?: ""
                        val prefix = when (documentType) {
                            PreviewScheduleCache2.cardsFirstDocumentType -> PreviewScheduleCache2.cardsFirstDocumentPrefix
                            PreviewScheduleCache2.cardsSecondDocumentType -> PreviewScheduleCache2.cardsSecondDocumentPrefix
                            PreviewScheduleCache2.cardsThirdDocumentType -> PreviewScheduleCache2.cardsThirdDocumentPrefix
                            else -> PreviewScheduleCache2.cardsDefaultDocumentPrefix
                        }
                        // A missing type or number becomes an empty string, so the request still
                        // goes out. For example, an unknown type with no number sends
                        // cardsDefaultDocumentPrefix alone.
                        val document = prefix + (orderForm.patient?.documentNumber ?: "")
                        val response = paymentUseCase.getCards(document)
                        // "0" is the only code treated as success. Any other code is reported with
                        // the response message.
                        if (response.code == "0") {
                            // Null card data and an empty list take different paths. Null is
                            // reported as an error, while an empty list moves on to registering a
                            // card.
                            response.data?.cards?.let { cards ->
                                if (cards.isNotEmpty()) {
                                    _cardListState.value = _cardListState.value.copy(
                                        enabled = PreviewScheduleCache2.cardsEnabled,
                                        title = PreviewScheduleCache2.cardsTitle,
                                        message = PreviewScheduleCache2.cardsMessage,
                                        cards = cards.toList()
                                    )
                                    loadingCounter(PreviewScheduleCache2.cardsLoadedLoading)
                                } else {
                                    // SelectPayMethod launches its own coroutine, so the token
                                    // request and its counter calls run after this branch has
                                    // finished.
                                    loadingCounter(PreviewScheduleCache2.cardsEmptyLoading)
                                    // Without saved cards the user goes straight to registering one
                                    onEvent(PreviewEvent.SelectPayMethod(event.isPaymentFlow, PayMethod.Register))
                                }
                            } ?: run {
                                loadingCounter(PreviewScheduleCache2.cardsMissingLoading)
                                // An empty message falls back to cardsMissingDefaultMessage. Any
                                // other message is prefixed with cardsMissingPrefix.
                                _events.emit(UiEvent.Status2(
                                    PreviewScheduleCache2.cardsMissingCode,
                                    UiText.ResourceMessage(StringIds.defaultError),
                                    if (response.message.isEmpty()) UiText.PlainText(PreviewScheduleCache2.cardsMissingDefaultMessage)
                                    else UiText.PlainText(PreviewScheduleCache2.cardsMissingPrefix + response.message),
                                    UiText.PlainText(PreviewScheduleCache2.cardsMissingSecondary),
                                    UiText.PlainText(PreviewScheduleCache2.cardsMissingTertiary)))
                            }
                        } else {
                            loadingCounter(PreviewScheduleCache2.cardsResponseErrorLoading)
                            // Here an empty message falls back to the unexpectedError resource
                            // instead of a plain default text.
                            _events.emit(UiEvent.Status2(
                                PreviewScheduleCache2.cardsResponseErrorCode,
                                UiText.ResourceMessage(StringIds.defaultError),
                                if (response.message.isEmpty()) UiText.ResourceMessage(StringIds.unexpectedError)
                                else UiText.PlainText(PreviewScheduleCache2.cardsResponseErrorPrefix + response.message),
                                UiText.PlainText(PreviewScheduleCache2.cardsResponseErrorSecondary),
                                UiText.PlainText(PreviewScheduleCache2.cardsResponseErrorTertiary)))
                        }
                    } catch (ex: ApiException) {
                        loadingCounter(PreviewScheduleCache2.cardsApiErrorLoading)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.cardsApiErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.cardsApiErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.cardsApiErrorTertiary)))
                    } catch (ex: TokenExpiredException) {
                        loadingCounter(PreviewScheduleCache2.cardsTokenErrorLoading)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.cardsTokenErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.cardsTokenErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.cardsTokenErrorTertiary)))
                    } catch (ex: Exception) {
                        loadingCounter(PreviewScheduleCache2.cardsErrorLoading)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.cardsErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.cardsErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.cardsErrorTertiary)))
                    }
                }
            }

            is PreviewEvent.ShowDialog -> { _formState.value = _formState.value.copy(showDialog = event.show) }

            is PreviewEvent.SelectPayMethod -> viewModelScope.launch {
                // Only Register starts a token request. Any other PayMethod does nothing in this
                // handler.
                if (event.payMethod == PayMethod.Register) {
                    onEvent(PreviewEvent.RequestFormToken)
                }
            }

            is PreviewEvent.ChallengeRequired -> viewModelScope.launch {
                // Here the first counter call is made inside the coroutine, not before launch as
                // in the token requests.
                loadingCounter(PreviewScheduleCache2.validationLoading)
                try {
                    // The challenge fields from the event are passed unchanged to the validation
                    // call.
                    val request = ValidateSelriNixRequestDto(event.code, event.payloadHttp, event.signature, event.transactionId)
                    val response = useCases.validateSelriNix(request)
                    // This call comes before the code check, so the non-success branch below makes
                    // no further counter call.
                    loadingCounter(PreviewScheduleCache2.validationResponseLoading)
                    if (response.code == "0") {
                        // Success is logged before Completed is emitted, so it is recorded even
                        // when no one collects the event.
                        trackPaymentSuccess()
                        _events.emit(UiEvent.Completed)
                    } else {
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.validationResponseErrorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (response.message.isEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(response.message),
                            UiText.PlainText(PreviewScheduleCache2.validationResponseErrorSecondary),
                            UiText.PlainText(PreviewScheduleCache2.validationResponseErrorTertiary)))
                    }
                } catch (ex: ApiException) {
                    loadingCounter(PreviewScheduleCache2.validationApiErrorLoading)
                    _events.emit(UiEvent.Status2(
                        PreviewScheduleCache2.validationApiErrorCode,
                        UiText.ResourceMessage(StringIds.defaultError),
                        if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                        UiText.PlainText(PreviewScheduleCache2.validationApiErrorSecondary),
                        UiText.PlainText(PreviewScheduleCache2.validationApiErrorTertiary)))
                } catch (ex: TokenExpiredException) {
                    loadingCounter(PreviewScheduleCache2.validationTokenErrorLoading)
                    _events.emit(UiEvent.Status2(
                        PreviewScheduleCache2.validationTokenErrorCode,
                        UiText.ResourceMessage(StringIds.defaultError),
                        if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                        UiText.PlainText(PreviewScheduleCache2.validationTokenErrorSecondary),
                        UiText.PlainText(PreviewScheduleCache2.validationTokenErrorTertiary)))
                } catch (ex: Exception) {
                    loadingCounter(PreviewScheduleCache2.validationErrorLoading)
                    _events.emit(UiEvent.Status2(
                        PreviewScheduleCache2.validationErrorCode,
                        UiText.ResourceMessage(StringIds.defaultError),
                        if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                        UiText.PlainText(PreviewScheduleCache2.validationErrorSecondary),
                        UiText.PlainText(PreviewScheduleCache2.validationErrorTertiary)))
                }
            }

            else -> {}
        }
    }

    // Reloads the patient data when the booking state has none yet
    private fun cancelAppointment() {
        viewModelScope.launch {
            // This counter call is made inside the coroutine, before the request.
            loadingCounter(PreviewScheduleCache2.isLoadingVisible)
            try {
                // The patient data is fetched through resetPassword, using the patient's document
                // type and number. Missing values are sent as empty strings.
                val result = useCases.resetPassword(
                    orderForm.patient?.documentType ?: "",
                    orderForm.patient?.documentNumber ?: "",
                    PreviewScheduleCache2.resetPasswordFlag
                )
                // This runs before the result code is checked, so both branches below share it.
                loadingCounter(PreviewScheduleCache2.patientResponseLoading)

                if (result.code == "0") {
                    // Only createAppointmentResponseDto is replaced, and the other state fields
                    // are kept. If state is null, copy is not called and nothing is stored.
                    orderForm.state = orderForm.state?.copy(createAppointmentResponseDto = result.data)
                } else {
                    _events.emit(UiEvent.Status2(
                        PreviewScheduleCache2.errorCode,
                        UiText.ResourceMessage(StringIds.defaultError),
                        if (result.message.isEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(result.message),
                        UiText.PlainText(PreviewScheduleCache2.title),
                        UiText.PlainText(PreviewScheduleCache2.text)))
                }
            } catch (ex: ResetPasswordUseCase.ResetPasswordException) {
                // This exception is caught first, and its message gets patientResetErrorPrefix.
                // The later branches show the raw message.
                loadingCounter(PreviewScheduleCache2.patientResetErrorLoading)
                _events.emit(UiEvent.Status2(
                    PreviewScheduleCache2.patientResetErrorCode,
                    UiText.ResourceMessage(StringIds.defaultError),
                    if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError)
                    else UiText.PlainText(PreviewScheduleCache2.patientResetErrorPrefix + ex.message),
                    UiText.PlainText(PreviewScheduleCache2.patientResetErrorSecondary),
                    UiText.PlainText(PreviewScheduleCache2.patientResetErrorTertiary)))
            } catch (ex: ApiException) {
                loadingCounter(PreviewScheduleCache2.patientApiErrorLoading)
                _events.emit(UiEvent.Status2(
                    PreviewScheduleCache2.patientApiErrorCode,
                    UiText.ResourceMessage(StringIds.defaultError),
                    if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                    UiText.PlainText(PreviewScheduleCache2.patientApiErrorSecondary),
                    UiText.PlainText(PreviewScheduleCache2.patientApiErrorTertiary)))
            } catch (ex: TokenExpiredException) {
                loadingCounter(PreviewScheduleCache2.patientTokenErrorLoading)
                _events.emit(UiEvent.Status2(
                    PreviewScheduleCache2.patientTokenErrorCode,
                    UiText.ResourceMessage(StringIds.defaultError),
                    if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                    UiText.PlainText(PreviewScheduleCache2.patientTokenErrorSecondary),
                    UiText.PlainText(PreviewScheduleCache2.patientTokenErrorTertiary)))
            } catch (ex: Exception) {
                loadingCounter(PreviewScheduleCache2.patientErrorLoading)
                _events.emit(UiEvent.Status2(
                    PreviewScheduleCache2.patientErrorCode,
                    UiText.ResourceMessage(StringIds.defaultError),
                    if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.unexpectedError) else UiText.PlainText(ex.message!!),
                    UiText.PlainText(PreviewScheduleCache2.patientErrorSecondary),
                    UiText.PlainText(PreviewScheduleCache2.patientErrorTertiary)))
            }
        }

    }

    /**
     * All track methods send the same screen name and category, and differ only in label and
     * actionKey value. option1 is used when the service item id equals that method's own constant.
     * Otherwise option2 is used, including when state or serviceItem is null.
     */
    fun trackScreen() {
        AnalyticsTracker.logEvent(
            screenName = AnalyticsEvents.screenName,
            category = AnalyticsTracker.buildCategoryField(
                category = AnalyticsEvents.category,
                action = AnalyticsEvents.action,
                label = AnalyticsEvents.label
            ),
            source = AnalyticsTracker.buildCategoryField(
                category = AnalyticsEvents.source,
                action = if (orderForm.state?.serviceItem?.id == PreviewScheduleCache2.screenServiceType) {
                    AnalyticsEvents.option1
                } else {
                    AnalyticsEvents.option2
                },
                label = AnalyticsEvents.medium
            ),
            actionKey = AnalyticsTracker.buildKey(
                key = AnalyticsEvents.title,
                value = AnalyticsEvents.subtitle
            )
        )
    }

    /**
     * This compares against paymentClickServiceType and sends clickMedium with paymentClickLabel.
     */
    fun trackPaymentClick() {
        AnalyticsTracker.logEvent(
            screenName = AnalyticsEvents.screenName,
            category = AnalyticsTracker.buildCategoryField(
                category = AnalyticsEvents.category,
                action = AnalyticsEvents.action,
                label = AnalyticsEvents.label
            ),
            source = AnalyticsTracker.buildCategoryField(
                category = AnalyticsEvents.source,
                action = if (orderForm.state?.serviceItem?.id == PreviewScheduleCache2.paymentClickServiceType) {
                    AnalyticsEvents.option1
                } else {
                    AnalyticsEvents.option2
                },
                label = AnalyticsEvents.clickMedium
            ),
            actionKey = AnalyticsTracker.buildKey(
                key = AnalyticsEvents.title,
                value = AnalyticsEvents.paymentClickLabel
            )
        )
    }

    /**
     * This is called from ChallengeRequired only after validation returns code "0".
     */
    fun trackPaymentSuccess() {
        AnalyticsTracker.logEvent(
            screenName = AnalyticsEvents.screenName,
            category = AnalyticsTracker.buildCategoryField(
                category = AnalyticsEvents.category,
                action = AnalyticsEvents.action,
                label = AnalyticsEvents.label
            ),
            source = AnalyticsTracker.buildCategoryField(
                category = AnalyticsEvents.source,
                action = if (orderForm.state?.serviceItem?.id == PreviewScheduleCache2.paymentSuccessServiceType) {
                    AnalyticsEvents.option1
                } else {
                    AnalyticsEvents.option2
                },
                label = AnalyticsEvents.clickMedium
            ),
            actionKey = AnalyticsTracker.buildKey(
                key = AnalyticsEvents.title,
                value = AnalyticsEvents.paymentSuccessLabel
            )
        )
    }

    /**
     * This compares against addCardClickServiceType and sends addCardClickLabel.
     */
    fun trackAddCardClick() {
        AnalyticsTracker.logEvent(
            screenName = AnalyticsEvents.screenName,
            category = AnalyticsTracker.buildCategoryField(
                category = AnalyticsEvents.category,
                action = AnalyticsEvents.action,
                label = AnalyticsEvents.label
            ),
            source = AnalyticsTracker.buildCategoryField(
                category = AnalyticsEvents.source,
                action = if (orderForm.state?.serviceItem?.id == PreviewScheduleCache2.addCardClickServiceType) {
                    AnalyticsEvents.option1
                } else {
                    AnalyticsEvents.option2
                },
                label = AnalyticsEvents.clickMedium
            ),
            actionKey = AnalyticsTracker.buildKey(
                key = AnalyticsEvents.title,
                value = AnalyticsEvents.addCardClickLabel
            )
        )
    }

    /**
     * This compares against savedCardClickServiceType and sends savedCardClickLabel.
     */
    fun trackSavedCardClick() {
        AnalyticsTracker.logEvent(
            screenName = AnalyticsEvents.screenName,
            category = AnalyticsTracker.buildCategoryField(
                category = AnalyticsEvents.category,
                action = AnalyticsEvents.action,
                label = AnalyticsEvents.label
            ),
            source = AnalyticsTracker.buildCategoryField(
                category = AnalyticsEvents.source,
                action = if (orderForm.state?.serviceItem?.id == PreviewScheduleCache2.savedCardClickServiceType) {
                    AnalyticsEvents.option1
                } else {
                    AnalyticsEvents.option2
                },
                label = AnalyticsEvents.clickMedium
            ),
            actionKey = AnalyticsTracker.buildKey(
                key = AnalyticsEvents.title,
                value = AnalyticsEvents.savedCardClickLabel
            )
        )
    }

    /**
     * This compares against backClickServiceType and sends backClickLabel.
     */
    fun trackBackClick() {
        AnalyticsTracker.logEvent(
            screenName = AnalyticsEvents.screenName,
            category = AnalyticsTracker.buildCategoryField(
                category = AnalyticsEvents.category,
                action = AnalyticsEvents.action,
                label = AnalyticsEvents.label
            ),
            source = AnalyticsTracker.buildCategoryField(
                category = AnalyticsEvents.source,
                action = if (orderForm.state?.serviceItem?.id == PreviewScheduleCache2.backClickServiceType) {
                    AnalyticsEvents.option1
                } else {
                    AnalyticsEvents.option2
                },
                label = AnalyticsEvents.clickMedium
            ),
            actionKey = AnalyticsTracker.buildKey(
                key = AnalyticsEvents.title,
                value = AnalyticsEvents.backClickLabel
            )
        )
    }

    /**
     * These are one-shot events sent through events, and nothing here keeps the last one. The
     * three token events carry the same response type, so only the subclass tells the screen which
     * payment path asked for it.
     */
    sealed class UiEvent {
        object Idle : UiEvent()

        /**
         * cardToken is the value passed in RequestCardFormToken.
         */
        data class CardPayment(val value: FormTokenSelriNixResponse, val cardToken: String) : UiEvent()

        data class PaymentRequested(val value: FormTokenSelriNixResponse) : UiEvent()

        data class CardTokenReceived(val value: FormTokenSelriNixResponse) : UiEvent()

        /**
         * code tells which branch failed. secondary and tertiary are nullable, but every emission
         * in this class fills them.
         */
        data class Status2(
            val code: String,
            val title: UiText,
            val text: UiText,
            val secondary: UiText?,
            val tertiary: UiText?
        ) : UiEvent()

        object Completed : UiEvent()
    }
}
