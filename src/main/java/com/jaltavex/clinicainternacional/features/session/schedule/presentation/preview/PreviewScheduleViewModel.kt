/*
 * Drives the appointment preview and payment step from the booking held in the application object.
 * It exposes three Compose states (form flags, an alert dialog, saved cards) and a shared flow of
 * one-shot UiEvents, and onEvent turns each PreviewEvent into a state change or a viewModelScope
 * coroutine. The coroutines request a payment form token, list the customer's saved cards or
 * validate a transaction, and report results or errors as UiEvents, with every error mapped to
 * Status2. Most of these operations bracket their work with loadingCounter calls, whose running
 * count decides when formState.expanded is rewritten. The track methods log fixed analytics
 * events.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ep.AlertDialogState
import payment.PayMethod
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
import app.preview.PreviewScheduleCache.INSTANCE as PreviewScheduleCache
import app.preview.PreviewScheduleCache2.INSTANCE as PreviewScheduleCache2
import booking.util.isReschedule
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

/**
 * paymentUseCase is used only for getCards when saved cards are requested, while useCases supplies
 * the form-token generation, the transaction validation and the patient lookup. appContext must
 * belong to an application object of type SessionScheduleApp, because orderForm casts it while the
 * instance is being built.
 */
class PreviewScheduleViewModel(
    val appContext: Context,
    private val paymentUseCase: CardsUseCases,
    internal val useCases: AppointmentUseCases,
) : ViewModel() {

    // Number of running operations that asked for the loading indicator
    private var loadingCounter = 0

    /**
     * The booking data (state, selection, patient, email) is read from and written to this
     * application-wide object, so anything stored here, such as a refreshed ownPatient, outlives
     * this view model. The as cast throws ClassCastException during construction when the
     * application is another type.
     */
    internal val orderForm = appContext.applicationContext as SessionScheduleApp

    /**
     * Only two fields of CardFlagState are changed here: expanded, rewritten by loadingCounter at
     * its thresholds, and pinned, set from PreviewEvent.Status2. Every update copies the current
     * value, so the other fields keep what they had.
     */
    private val _formState = mutableStateOf(CardFlagState())
    val formState: State<CardFlagState> = _formState

    /**
     * Starts hidden. Receipt fills title, message, subtitle (amount), footer (currency) and code
     * and takes visibility from a cache flag, while Loading changes only isVisible, so a later
     * Loading keeps the texts of the last Receipt.
     */
    private val _dialogState = mutableStateOf(AlertDialogState(isVisible = false))
    val dialogState: State<AlertDialogState> = _dialogState

    /**
     * Starts disabled with no cards. The saved-cards request fills listCardResult and enabled only
     * when the customer has at least one card; Dismissed rewrites only enabled, so the last list
     * stays in the state.
     */
    private val _cardListState = mutableStateOf(CardListState(enabled = false))
    val cardListState: State<CardListState> = _cardListState

    /**
     * Created with no replay and no buffer: emit suspends the calling coroutine until current
     * collectors have taken the event, and an event emitted while nothing collects is dropped
     * rather than queued.
     */
    internal val _events = MutableSharedFlow<UiEvent>()
    val events: SharedFlow<UiEvent> = _events.asSharedFlow()

    init {
        // Without an own patient, the patient lookup starts at once through the Cancelled branch.
        // It runs in a coroutine, so until its result is stored, reads of ownPatient, such as in
        // getPatientName or the token requests, still see null.
        if (orderForm.state?.ownPatient == null)
            onEvent(PreviewEvent.Cancelled)
    }

    /**
     * Keeps a count of running operations: true adds one and false takes one away, and
     * formState.expanded is rewritten only at two thresholds from PreviewScheduleCache2, both
     * compared with the count before it changes. Most callers pass cache flags instead of
     * literals, so those flags decide whether a call counts up or down. Trace with made-up values:
     * counter 2 and selectedIndex 2, a true call sets expanded to isRegistered2 and leaves 3; with
     * selectedCount 3, a false call sets expanded to isTermsAccepted and leaves 2.
     */
    internal fun loadingCounter(isLoadingVisible: Boolean) {
        if ((isLoadingVisible && loadingCounter == PreviewScheduleCache2.selectedIndex)){
            _formState.value = _formState.value.copy(expanded = PreviewScheduleCache2.isRegistered2)
            // Counted here because the return below skips the general update at the end; without
            // the return the counter would be raised twice for this call.
            loadingCounter+=1
            return
        }
        if (!isLoadingVisible){
            if (loadingCounter == PreviewScheduleCache2.selectedCount){
                _formState.value = _formState.value.copy(expanded = PreviewScheduleCache2.isTermsAccepted)
            }
        }
        // Reached by every call except a true call that hit the start threshold. No bound is
        // applied, so the value simply follows the difference between true and false calls.
        loadingCounter = if (isLoadingVisible) loadingCounter + 1 else loadingCounter - 1
    }

    /**
     * Parses dateString with the fixed input pattern from PreviewScheduleCache and prints it with
     * endFormat, both in the default locale. Any failure, such as text that does not match the
     * input pattern or an invalid endFormat pattern, is caught and returns emptyFormat(), so
     * callers never see an exception. New formatters are built on each call, so no
     * SimpleDateFormat instance is shared between calls.
     */
    fun getFormattedAppointmentDate(dateString: String, endFormat: String): String {
        return try {
            // DateFormat.parse reads from the start of the text and may stop before its end, so
            // trailing characters after a matching date do not cause the fallback.
            val date = SimpleDateFormat(PreviewScheduleCache.inputDateFormat, Locale.getDefault()).parse(dateString)
            val format: DateFormat = SimpleDateFormat(endFormat, Locale.getDefault())
            format.format(date!!)
        } catch (e: Exception) {
            PreviewScheduleCache2.emptyFormat()
        }
    }

    /**
     * Picks the first source that applies: the rescheduled appointment's patientNames when the
     * selection is a reschedule, otherwise the family member's full name when one is set,
     * otherwise the own patient's. For example, a reschedule whose appointmentRescheduling is null
     * returns an empty string even when a family member exists, because the first branch is chosen
     * by the selection alone.
     */
    fun getPatientName(): String {
        return if (orderForm.selection.isReschedule()) {
            orderForm.state?.appointmentRescheduling?.patientNames ?: ""
        } else if (orderForm.state?.family != null) {
            orderForm.state?.family?.getFullName() ?: ""
        } else {
            orderForm.state?.ownPatient?.getFullName() ?: ""
        }
    }

    fun isScheduleChangeFlow(): Boolean = orderForm.selection.isReschedule()

    /**
     * Each branch either updates one of the Compose states at once or launches a viewModelScope
     * coroutine and returns immediately; launched work reports later through UiEvents or state
     * changes. PreviewEvent types without a branch fall into else and do nothing.
     */
    fun onEvent(event: PreviewEvent) {
        when (event) {

            is PreviewEvent.Receipt -> { _dialogState.value = _dialogState.value.copy(
                isVisible = PreviewScheduleCache.isStateCopyFlagFirstBranch,
                title = event.title,
                message = event.message,
                subtitle = event.amount,
                footer = event.currency,
                code= event.code) }

            is PreviewEvent.Cancelled -> cancelAppointment()

            is PreviewEvent.Loading -> { _dialogState.value = _dialogState.value.copy(isVisible = event.isLoading) }

            is PreviewEvent.Completed -> {
                // The counter call happens before the launch, synchronously inside onEvent; the
                // matching call runs inside the coroutine once the request returns or fails.
                loadingCounter(PreviewScheduleCache.isShowLoadingBranch3)
                viewModelScope.launch {
                    try {
                        // The prefix comes from comparing ownPatient.documentType with keys from
                        // PreviewScheduleCache2; a null type or any other value takes the else
                        // prefix. The same prefix goes in front of both document numbers sent
                        // below.
                        val prefix = when (orderForm.state?.ownPatient?.documentType) {
                            PreviewScheduleCache2.firstOption -> PreviewScheduleCache.typeDniPrefixBranch3
                            PreviewScheduleCache2.optionTwo -> PreviewScheduleCache.typePasPrefixBranch3
                            PreviewScheduleCache2.selectedCardType -> PreviewScheduleCache2.cexDashPrefix()
                            else -> PreviewScheduleCache2.branch3ElseType()
                        }
                        // Both amounts come from benefit.copay with a separator replaced and then
                        // toInt: a null copay fails at !! and text that is not a whole number
                        // fails in toInt, and both end in the Exception clause below. Names are
                        // upper-cased with missing parts as empty strings, and the two last names
                        // are joined by a cache separator even when the second is missing. The
                        // address falls back to a cache value that is not upper-cased. The
                        // metadata document number comes from the rescheduled appointment, then
                        // the family member, then the own patient, while the last field is always
                        // the own patient's number.
                        val response = useCases.generateFormTokenSelriNixUseCase.execute(
                            FormTokenSelriNixRequestDto(
                                orderForm.state?.benefit?.copay?.replace(
                                    PreviewScheduleCache2.dotSeparator(),
                                    PreviewScheduleCache2.replacementBranch3
                                )!!.toInt(),
                                PreviewScheduleCache2.branch3InitArg1(),
                                CustomerFormToken(
                                    BillingDetails(
                                        (orderForm.state?.ownPatient?.names ?: "").uppercase(),
                                        (orderForm.state?.ownPatient?.lastName ?: "").uppercase() +
                                            PreviewScheduleCache2.defaultSpace() +
                                            (orderForm.state?.ownPatient?.lastName2 ?: "").uppercase(),
                                        orderForm.state?.ownPatient?.address?.uppercase()
                                            ?: PreviewScheduleCache2.source,
                                        ""
                                    ),
                                    orderForm.state?.ownPatient?.email ?: "",
                                    prefix + (orderForm.state?.ownPatient?.documentNumber ?: "")
                                ),
                                AppointmentMetadata(
                                    orderForm.state?.benefit?.benefitCode,
                                    orderForm.state?.guarantor?.guarantorCode,
                                    orderForm.state?.benefit?.concept,
                                    orderForm.state?.hour?.startSlot,
                                    orderForm.state?.createAppointmentResponseDto?.appointment?.idPRM,
                                    orderForm.state?.createAppointmentResponseDto?.appointment?.idHIS,
                                    orderForm.state?.benefit?.copay?.replace(
                                        PreviewScheduleCache2.branch3ReplaceArg(),
                                        PreviewScheduleCache2.description
                                    )!!.toInt(),
                                    prefix + (orderForm.state?.appointmentRescheduling?.documentNumber
                                        ?: orderForm.state?.family.let { family ->
                                            if (family != null) family.documentNumber
                                            else orderForm.state?.ownPatient?.documentNumber
                                        }),
                                    PreviewScheduleCache2.deviceName,
                                    orderForm.email,
                                    orderForm.state?.ownPatient?.documentNumber ?: ""
                                ),
                                PreviewScheduleCache2.reference2,
                                TransactionOptions(CardInstallmentOptions(PreviewScheduleCache2.branch3InitIntArg())),
                                PreviewScheduleCache2.numberBranch3
                            )
                        )
                        // This only runs after the request returned. body!! throws when the
                        // response has no data, and that ends in the Exception branch below.
                        loadingCounter(false)
                        // This emits the UiEvent named PaymentRequested; it does not call onEvent,
                        // so the saved-cards branch of the PreviewEvent with the same name is not
                        // started from here.
                        _events.emit(UiEvent.PaymentRequested(response.body!!))
                    } catch (ex: ApiException) {
                        // The counter call here and in the other catch clauses passes a cache flag
                        // rather than false, so whether a failure lowers the count depends on that
                        // flag. Catch clauses are tried in order, so an exception is handled by
                        // the first matching type and never reaches the Exception clause.
                        loadingCounter(PreviewScheduleCache2.isLoadingPending)
                        // A null or empty exception message shows the default error message.
                        // Any other message is shown as plain text. Every catch in this class
                        // follows this rule except the ResetPasswordException branch.
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.errorCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.docType),
                            UiText.PlainText(PreviewScheduleCache2.subtitleText)))
                    } catch (ex: TokenExpiredException) {
                        loadingCounter(PreviewScheduleCache2.branch3Catch1ShowLoading())
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.codeValue,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache.secondCatchMessageBranch3),
                            UiText.PlainText(PreviewScheduleCache2.catch1MessageBranch3)))
                    } catch (ex: Exception) {
                        // Takes every other failure, including the NullPointerException from a
                        // null copay or null response body and the NumberFormatException from a
                        // copay that is not a whole number.
                        loadingCounter(PreviewScheduleCache2.isConfirmEnabled)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.catch2CodeBranch3,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.emptyStringKey()),
                            UiText.PlainText("")))
                    }
                }
            }

            is PreviewEvent.Idle -> {
                // This sends the same request as the Completed (register) branch, but reads its own values
                // and emits CardTokenReceived. The three token paths are separate copies, so a
                // change to one does not reach the others.
                loadingCounter(PreviewScheduleCache2.isLoadingVisible2)
                viewModelScope.launch {
                    try {
                        // Same mapping as the Completed branch, but compared with this branch's
                        // own cache keys, so the two branches can produce different prefixes for
                        // one document type.
                        val prefix = when (orderForm.state?.ownPatient?.documentType) {
                            PreviewScheduleCache2.secondOption -> PreviewScheduleCache.typeDniPrefixBranch4
                            PreviewScheduleCache2.secondaryOption -> PreviewScheduleCache.typePasPrefixBranch4
                            PreviewScheduleCache2.typeBranch4 -> PreviewScheduleCache2.cexLabelPrefix()
                            else -> PreviewScheduleCache2.branch4ElseType()
                        }
                        // Differs from the Completed request only in values read from the caches:
                        // the separator, the address fallback, the field after the metadata
                        // document number and the trailing arguments; the copay, name and document
                        // rules are the same.
                        val response = useCases.generateFormTokenSelriNixUseCase.execute(
                            FormTokenSelriNixRequestDto(
                                orderForm.state?.benefit?.copay?.replace(
                                    PreviewScheduleCache2.dotDelimiter(),
                                    PreviewScheduleCache2.replacementBranch4
                                )!!.toInt(),
                                PreviewScheduleCache2.branch4InitArg1(),
                                CustomerFormToken(
                                    BillingDetails(
                                        (orderForm.state?.ownPatient?.names ?: "").uppercase(),
                                        (orderForm.state?.ownPatient?.lastName ?: "").uppercase() +
                                            PreviewScheduleCache2.spacePadding() +
                                            (orderForm.state?.ownPatient?.lastName2 ?: "").uppercase(),
                                        orderForm.state?.ownPatient?.address?.uppercase()
                                            ?: PreviewScheduleCache2.city,
                                        ""
                                    ),
                                    orderForm.state?.ownPatient?.email ?: "",
                                    prefix + (orderForm.state?.ownPatient?.documentNumber ?: "")
                                ),
                                AppointmentMetadata(
                                    orderForm.state?.benefit?.benefitCode,
                                    orderForm.state?.guarantor?.guarantorCode,
                                    orderForm.state?.benefit?.concept,
                                    orderForm.state?.hour?.startSlot,
                                    orderForm.state?.createAppointmentResponseDto?.appointment?.idPRM,
                                    orderForm.state?.createAppointmentResponseDto?.appointment?.idHIS,
                                    orderForm.state?.benefit?.copay?.replace(
                                        PreviewScheduleCache2.branch4ReplaceArg(),
                                        PreviewScheduleCache2.descriptionBranch4
                                    )!!.toInt(),
                                    prefix + (orderForm.state?.appointmentRescheduling?.documentNumber
                                        ?: orderForm.state?.family.let { family ->
                                            if (family != null) family.documentNumber
                                            else orderForm.state?.ownPatient?.documentNumber
                                        }),
                                    PreviewScheduleCache2.appPlatform,
                                    orderForm.email,
                                    orderForm.state?.ownPatient?.documentNumber ?: ""
                                ),
                                PreviewScheduleCache2.reference2,
                                TransactionOptions(CardInstallmentOptions(PreviewScheduleCache2.branch4InitIntArg())),
                                PreviewScheduleCache2.numberBranch4
                            )
                        )
                        loadingCounter(false)
                        // This UiEvent carries only the response; a card token appears only in
                        // UiEvent.CardPayment, built by the CardTokenReceived branch below.
                        _events.emit(UiEvent.CardTokenReceived(response.body!!))
                    } catch (ex: ApiException) {
                        loadingCounter(PreviewScheduleCache2.isLoadingCanceled)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.errorReference,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.receiptCode),
                            UiText.PlainText(PreviewScheduleCache2.cardLabel)))
                    } catch (ex: TokenExpiredException) {
                        loadingCounter(PreviewScheduleCache2.branch4Catch1ShowLoading())
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.catch1CodeBranch4,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache.secondCatchMessageBranch4),
                            UiText.PlainText(PreviewScheduleCache2.catch1MessageBranch4)))
                    } catch (ex: Exception) {
                        // Catches the remaining failures, such as a missing or non-numeric copay
                        // or a null response body, and reports them with the fixed code shown.
                        loadingCounter(PreviewScheduleCache2.isDialogOpen)
                        _events.emit(UiEvent.Status2(
                            "00000",
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.branch4Catch2EmitMessage()),
                            UiText.PlainText("")))
                    }
                }
            }

            is PreviewEvent.CardTokenReceived -> {
                // The same request again, built from its own values. The result is emitted
                // as CardPayment together with the card token carried by the event.
                loadingCounter(PreviewScheduleCache2.isLoadingShown2)
                // event is captured by the coroutine, so the card token used in the emit below is
                // the one this call received, whatever events arrive meanwhile.
                viewModelScope.launch {
                    try {
                        val prefix = when (orderForm.state?.ownPatient?.documentType) {
                            PreviewScheduleCache2.thirdOption -> PreviewScheduleCache.typeDniPrefixBranch5
                            PreviewScheduleCache2.subtitleOption -> PreviewScheduleCache2.prefixPasValue()
                            PreviewScheduleCache2.typeBranch5 -> PreviewScheduleCache2.cexPrefixLabelValue()
                            else -> PreviewScheduleCache2.branch5ElseType()
                        }
                        // Same request shape again; here the metadata amount replaces the
                        // separator with an empty literal, and the address falls back to the
                        // cache's country entry.
                        val response = useCases.generateFormTokenSelriNixUseCase.execute(
                            FormTokenSelriNixRequestDto(
                                orderForm.state?.benefit?.copay?.replace(
                                    PreviewScheduleCache2.dotSeparatorValue(),
                                    PreviewScheduleCache2.replacementBranch5
                                )!!.toInt(),
                                PreviewScheduleCache2.branch5InitArg1(),
                                CustomerFormToken(
                                    BillingDetails(
                                        (orderForm.state?.ownPatient?.names ?: "").uppercase(),
                                        (orderForm.state?.ownPatient?.lastName ?: "").uppercase() +
                                            PreviewScheduleCache2.spaceDelimiter() +
                                            (orderForm.state?.ownPatient?.lastName2 ?: "").uppercase(),
                                        orderForm.state?.ownPatient?.address?.uppercase()
                                            ?: PreviewScheduleCache2.country,
                                        ""
                                    ),
                                    orderForm.state?.ownPatient?.email ?: "",
                                    prefix + (orderForm.state?.ownPatient?.documentNumber ?: "")
                                ),
                                AppointmentMetadata(
                                    orderForm.state?.benefit?.benefitCode,
                                    orderForm.state?.guarantor?.guarantorCode,
                                    orderForm.state?.benefit?.concept,
                                    orderForm.state?.hour?.startSlot,
                                    orderForm.state?.createAppointmentResponseDto?.appointment?.idPRM,
                                    orderForm.state?.createAppointmentResponseDto?.appointment?.idHIS,
                                    orderForm.state?.benefit?.copay?.replace(
                                        PreviewScheduleCache2.branch5ReplaceArg(),
                                        ""
                                    )!!.toInt(),
                                    prefix + (orderForm.state?.appointmentRescheduling?.documentNumber
                                        ?: orderForm.state?.family.let { family ->
                                            if (family != null) family.documentNumber
                                            else orderForm.state?.ownPatient?.documentNumber
                                        }),
                                    PreviewScheduleCache2.operatorName,
                                    orderForm.email,
                                    orderForm.state?.ownPatient?.documentNumber ?: ""
                                ),
                                PreviewScheduleCache2.reference2,
                                TransactionOptions(CardInstallmentOptions(PreviewScheduleCache2.branch5InitIntArg())),
                                PreviewScheduleCache2.numberBranch5
                            )
                        )
                        loadingCounter(false)
                        // Pairs the form-token response with the card token that came with the
                        // event, so the collector receives both in one UiEvent.
                        _events.emit(UiEvent.CardPayment(response.body!!, event.cardToken))
                    } catch (ex: ApiException) {
                        loadingCounter(PreviewScheduleCache2.branch5CatchShowLoading())
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.altCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache.catchMessageBranch5),
                            UiText.PlainText(PreviewScheduleCache2.eventText)))
                    } catch (ex: TokenExpiredException) {
                        loadingCounter(PreviewScheduleCache2.isLoadingShown3)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.catch1CodeBranch5,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.blankText()),
                            UiText.PlainText(PreviewScheduleCache2.catch1MessageBranch5)))
                    } catch (ex: Exception) {
                        // Same fallback as in the other token branches: any remaining failure is
                        // reported with the fixed code and this branch's message.
                        loadingCounter(PreviewScheduleCache2.isLoadingVisible)
                        _events.emit(UiEvent.Status2(
                            "00000",
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.branch5Catch2EmitMessage()),
                            UiText.PlainText("")))
                    }
                }
            }

            is PreviewEvent.Dismissed -> { _cardListState.value = _cardListState.value.copy(enabled = PreviewScheduleCache.isStateCopyFlagBranch6) }

            is PreviewEvent.PaymentRequested -> {
                // Unlike the token branches, this one builds the customer document from
                // orderForm.patient rather than state.ownPatient, so the two sources can differ.
                loadingCounter(PreviewScheduleCache2.isCardSelectable)
                viewModelScope.launch {
                    try {
                        // A null document type becomes an empty string and, unless one of the keys
                        // below equals it, takes the else prefix.
                        val documentType = orderForm.patient?.documentType ?: ""
                        val prefix = when (documentType) {
                            PreviewScheduleCache2.branch7DocumentTypeEqArg() -> PreviewScheduleCache.documentTypeDni
                            PreviewScheduleCache2.documentKindB -> PreviewScheduleCache.documentTypePas
                            PreviewScheduleCache2.optionThree -> PreviewScheduleCache2.cexPrefix()
                            else -> PreviewScheduleCache2.emptyDocument()
                        }
                        val document = prefix + (orderForm.patient?.documentNumber ?: "")
                        // The card list for this document comes from the payment use case, the
                        // only use of it in this class.
                        val response = paymentUseCase.getCards(document)
                        // Only the exact string "0" takes the success path; any other code, a
                        // blank one included, goes to the else branch.
                        if (response.responseCode == "0") {
                            // Three outcomes follow: a non-empty list fills the card list state,
                            // an empty list moves on to registering a card, and a null list or
                            // body reports an error.
                            response.body?.listCard?.let { cards ->
                                if (cards.isNotEmpty()) {
                                    // toList copies the cards into a new list, so the state does
                                    // not share the response's list object.
                                    _cardListState.value = _cardListState.value.copy(
                                        enabled = PreviewScheduleCache.isStateCopyFlagBranch7,
                                        listCardResult = cards.toList()
                                    )
                                    loadingCounter(PreviewScheduleCache.isShowLoadingBranch7)
                                } else {
                                    // CardPayment launches its own coroutine, so the token
                                    // request and its counter calls run after this branch has
                                    // finished.
                                    loadingCounter(PreviewScheduleCache2.isShowLoadingElvisBranch7)
                                    // Without saved cards the user goes straight to registering one
                                    onEvent(PreviewEvent.CardPayment(event.saveCard, PayMethod.Register))
                                }
                            } ?: run {
                                // A null list or body counts as a failure even though the response
                                // code was "0"; the counter is lowered here with a literal false.
                                loadingCounter(false)
                                // An empty responseMessage shows noCardsFoundMessage; otherwise
                                // accountNumber from the cache is put in front of the server
                                // message.
                                _events.emit(UiEvent.Status2(
                                    PreviewScheduleCache2.sessionId,
                                    UiText.ResourceMessage(StringIds.defaultError),
                                    if (response.responseMessage.isEmpty()) UiText.PlainText(PreviewScheduleCache.noCardsFoundMessage)
                                    else UiText.PlainText(PreviewScheduleCache2.accountNumber + response.responseMessage),
                                    UiText.PlainText(PreviewScheduleCache2.retryLabel),
                                    UiText.PlainText(PreviewScheduleCache2.description3)))
                            }
                        } else {
                            // A non-success code shows the server message with the cache's
                            // subtitle in front of it.
                            loadingCounter(PreviewScheduleCache2.isShowLoadingElseBranch7)
                            // Here an empty message falls back to the default error message
                            // instead of a plain default text.
                            _events.emit(UiEvent.Status2(
                                "00000",
                                UiText.ResourceMessage(StringIds.defaultError),
                                if (response.responseMessage.isEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage)
                                else UiText.PlainText(PreviewScheduleCache2.subtitle + response.responseMessage),
                                UiText.PlainText(PreviewScheduleCache2.branch7ElseIfEmitMessage()),
                                UiText.PlainText(PreviewScheduleCache2.email)))
                        }
                    } catch (ex: ApiException) {
                        loadingCounter(PreviewScheduleCache2.branch7CatchShowLoading())
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.titleCode,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache.catchMessageBranch7),
                            UiText.PlainText(PreviewScheduleCache2.catchMessageBranch7)))
                    } catch (ex: TokenExpiredException) {
                        loadingCounter(PreviewScheduleCache2.isLoadingDismissed)
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.catch1CodeBranch7,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.emptyValue()),
                            UiText.PlainText(PreviewScheduleCache2.catch1MessageBranch7)))
                    } catch (ex: Exception) {
                        // Catches everything not matched above, for example a failure thrown
                        // inside getCards, and reports it with the fixed code.
                        loadingCounter(PreviewScheduleCache2.isChangeLoadingVisible)
                        _events.emit(UiEvent.Status2(
                            "00000",
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                            UiText.PlainText(PreviewScheduleCache2.branch7Catch2EmitMessage()),
                            UiText.PlainText("")))
                    }
                }
            }

            is PreviewEvent.Status2 -> { _formState.value = _formState.value.copy(pinned = event.success) }

            is PreviewEvent.CardPayment -> viewModelScope.launch { onEventSuspend(this@PreviewScheduleViewModel, event) }

            is PreviewEvent.ChallengeRequired -> viewModelScope.launch {
                // Here the counter call sits inside the launched coroutine rather than before the
                // launch, as in the other request branches.
                loadingCounter(PreviewScheduleCache2.isLoadingActive)
                try {
                    // The request takes code, payloadHttp, signature and transactionId from the
                    // event unchanged and in that order.
                    val request = ValidateSelriNixRequestDto(event.code, event.payloadHttp, event.signature, event.transactionId)
                    val response = useCases.validateSelriNixUseCase.execute(request)
                    // Lowered before the result is checked, so both the accepted and the rejected
                    // path have already counted down and make no further counter call.
                    loadingCounter(false)
                    if (response.responseCode == "0") {
                        // The success analytics event is logged before Completed is emitted, so it
                        // is recorded even while the emit waits on collectors.
                        trackPaymentSuccess()
                        _events.emit(UiEvent.Completed)
                    } else {
                        // A rejected validation shows the server message as plain text, or the
                        // default message when it is empty, with this branch's cache code and
                        // texts.
                        _events.emit(UiEvent.Status2(
                            PreviewScheduleCache2.paymentToken,
                            UiText.ResourceMessage(StringIds.defaultError),
                            if (response.responseMessage.isEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(response.responseMessage),
                            UiText.PlainText(PreviewScheduleCache2.secondaryLabel2),
                            UiText.PlainText(PreviewScheduleCache2.note)))
                    }
                } catch (ex: ApiException) {
                    loadingCounter(PreviewScheduleCache2.isLoadingError)
                    _events.emit(UiEvent.Status2(
                        PreviewScheduleCache2.secondaryCode2,
                        UiText.ResourceMessage(StringIds.defaultError),
                        if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                        UiText.PlainText(PreviewScheduleCache2.cardType),
                        UiText.PlainText(PreviewScheduleCache2.footerText)))
                } catch (ex: TokenExpiredException) {
                    loadingCounter(PreviewScheduleCache2.branch10Catch1ShowLoading())
                    _events.emit(UiEvent.Status2(
                        PreviewScheduleCache2.eventMessage,
                        UiText.ResourceMessage(StringIds.defaultError),
                        if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                        UiText.PlainText(PreviewScheduleCache.secondCatchMessageBranch10),
                        UiText.PlainText(PreviewScheduleCache2.catch1MessageBranch10)))
                } catch (ex: Exception) {
                    // Any failure not matched above, including one thrown while building or
                    // sending the request, ends here.
                    loadingCounter(PreviewScheduleCache2.isLoadingPending2)
                    _events.emit(UiEvent.Status2(
                        PreviewScheduleCache2.catch2CodeBranch10,
                        UiText.ResourceMessage(StringIds.defaultError),
                        if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                        UiText.PlainText(PreviewScheduleCache2.emptyLabelValue()),
                        UiText.PlainText("")))
                }
            }

            else -> {}
        }
    }

    // Reloads the patient data when the booking state has none yet
    private fun cancelAppointment() {
        // The lookup runs in a coroutine, so init and the Cancelled branch return before any
        // patient is stored.
        viewModelScope.launch {
            // Raised with a literal true, unlike the event branches that pass cache flags.
            loadingCounter(true)
            try {
                // Passes the document type and number from orderForm.patient, empty strings when
                // they are null, together with a cache flag.
                val result = useCases.consultPatientData.resetPassword(
                    orderForm.patient?.documentType ?: "",
                    orderForm.patient?.documentNumber ?: "",
                    PreviewScheduleCache2.isValidated
                )
                // Lowered before the response code is checked; the non-success path below
                // therefore emits without another counter call.
                loadingCounter(false)

                // Only "0" stores the result; any other code emits an error and leaves state as it
                // was.
                if (result.responseCode == "0") {
                    // Only ownPatient is replaced, and the other state fields
                    // are kept. If state is null, copy is not called and nothing is stored.
                    orderForm.state = orderForm.state?.copy(ownPatient = result.body)
                } else {
                    // Shows the server message, or the default one when it is empty, with this
                    // lookup's own code and texts.
                    _events.emit(UiEvent.Status2(
                        PreviewScheduleCache2.code,
                        UiText.ResourceMessage(StringIds.defaultError),
                        if (result.responseMessage.isEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(result.responseMessage),
                        UiText.PlainText(PreviewScheduleCache2.label),
                        UiText.PlainText(PreviewScheduleCache2.orderId2)))
                }
            } catch (ex: ResetPasswordUseCase.ResetPasswordException) {
                // Clauses are tried in order, so this type is handled here rather than by the
                // Exception clause below; its message is shown with cardHolder from the cache in
                // front of it.
                loadingCounter(PreviewScheduleCache2.isLoadingFailed)
                _events.emit(UiEvent.Status2(
                    PreviewScheduleCache2.primaryCode,
                    UiText.ResourceMessage(StringIds.defaultError),
                    if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage)
                    else UiText.PlainText(PreviewScheduleCache2.cardHolder + ex.message),
                    UiText.PlainText(PreviewScheduleCache2.customerName2),
                    UiText.PlainText(PreviewScheduleCache2.description4)))
            } catch (ex: ApiException) {
                loadingCounter(PreviewScheduleCache2.branch1Catch1ShowLoading())
                _events.emit(UiEvent.Status2(
                    PreviewScheduleCache2.cardCode,
                    UiText.ResourceMessage(StringIds.defaultError),
                    if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                    UiText.PlainText(PreviewScheduleCache.secondCatchMessageBranch1),
                    UiText.PlainText(PreviewScheduleCache2.catch1MessageBranch1)))
            } catch (ex: TokenExpiredException) {
                loadingCounter(PreviewScheduleCache2.isLoadingBlocked)
                _events.emit(UiEvent.Status2(
                    PreviewScheduleCache2.catch2CodeBranch1,
                    UiText.ResourceMessage(StringIds.defaultError),
                    if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                    UiText.PlainText(PreviewScheduleCache2.emptyString()),
                    UiText.PlainText("")))
            } catch (ex: Exception) {
                // Takes every failure not matched above and reports it with the fixed code and the
                // cache's merchantName as the last text.
                loadingCounter(PreviewScheduleCache2.isShowLoadingCatch3Branch1)
                _events.emit(UiEvent.Status2(
                    "00000",
                    UiText.ResourceMessage(StringIds.defaultError),
                    if (ex.message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.defaultErrorMessage) else UiText.PlainText(ex.message!!),
                    UiText.PlainText(PreviewScheduleCache2.branch1Catch3EmitMessage()),
                    UiText.PlainText(PreviewScheduleCache2.merchantName)))
            }
        }

    }

    /**
     * Logs the screen view: category, source label and action key are fixed, and the source action
     * is option1 only when the booked service id equals continueReservationState from the cache.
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
                action = if (orderForm.state?.service?.id == PreviewScheduleCache2.continueReservationState) {
                    // A null state or service compares as null, so it takes option2 unless the
                    // cache value is null too.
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
     * Logs the pay click with the click medium and paymentClickLabel; the option follows the
     * service id compared with payNowClickCount.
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
                action = if (orderForm.state?.service?.id == PreviewScheduleCache2.payNowClickCount) {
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
     * Called after a validated payment in ChallengeRequired; same shape as the other track
     * methods, with paymentSuccessLabel and payClickCount as the compared value.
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
                action = if (orderForm.state?.service?.id == PreviewScheduleCache2.payClickCount) {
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
     * Same event shape with addCardClickLabel; the service id is compared with payLaterClickCount.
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
                action = if (orderForm.state?.service?.id == PreviewScheduleCache2.payLaterClickCount) {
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
     * Same event shape with savedCardClickLabel; the service id is compared with closeDialogCount.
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
                action = if (orderForm.state?.service?.id == PreviewScheduleCache2.closeDialogCount) {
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
     * Same event shape with backClickLabel; the service id is compared with
     * backToOnlineClinicState.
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
                action = if (orderForm.state?.service?.id == PreviewScheduleCache2.backToOnlineClinicState) {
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
     * Sealed, so a collector's when over UiEvent can cover every subtype without an else branch.
     */
    sealed class UiEvent {
        object DismissEvent : UiEvent()

        /**
         * cardToken is the value passed in PreviewEvent.CardTokenReceived.
         */
        data class CardPayment(val value: FormTokenSelriNixResponse, val cardToken: String) : UiEvent()

        data class PaymentRequested(val value: FormTokenSelriNixResponse) : UiEvent()

        data class CardTokenReceived(val value: FormTokenSelriNixResponse) : UiEvent()

        /**
         * Error report used by every failure path here: code comes from a cache entry or the
         * literal "00000", title is always the defaultError resource, and text is the exception or
         * server message, sometimes with a cache prefix, or a default. secondary and tertiary are
         * nullable, but every emit in this class passes PlainText, sometimes an empty one.
         */
        data class Status2(
            val code: String,
            val title: UiText,
            val text: UiText,
            val secondary: UiText?,
            val tertiary: UiText?
        ) : UiEvent()

        /**
         * Emitted only when a ChallengeRequired validation returns the code "0".
         */
        object Completed : UiEvent()
    }
}
