/*
 * Backs the screen where a guarantor, then an insurance and a benefit are picked before an
 * appointment is created or paid. Picks live in a Compose state holder, while loads for
 * guarantors, products, benefits and patient codes run as coroutines through AppointmentUseCases
 * and write their results back into it. One-shot outcomes (navigate, dismiss, error message) go
 * out on a shared flow. The application object, held as orderFormView, supplies the patient, the
 * selection mode and earlier booking data, and receives the final picks on Submit. Initialize
 * finds a guarantor and dispatches SelectGuarantor, which loads products or benefits by financier,
 * and Submit routes through handleAction to create the appointment or emit Navigate or Dismiss.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.financier

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consult.dto.AppointmentResult
import app.consult.dto.InsurancesInfo
import app.consult.dto.GuarantorInfo
import app.consult.dto.InsuredPayload
import app.insurance.Benefit.BenefitMapper.toSummary
import app.literals.CheckInDocument
import app.literals.CheckInOptions
import app.literals.CheckInPatient
import app.literals.CheckInRequest
import app.literals.CheckInSpeciality
import app.literals.CheckInVisit
import app.medical.model.Patient2
import app.network.client.ApiException
import app.network.client.TokenExpiredException
import app.portal.request.ScheduleSettings
import app.schedule2.AppointmentUseCases
import booking.util.ScheduleAction
import booking.util.isNotSchedule
import booking.util.isSchedule
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import com.jaltavex.clinicainternacional.features.session.schedule.R
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import crypto.isZero
import crypto.parseDoubleOrZero
import ep.AlertDialogState
import financier.schedule.FinancierScheduleCache.INSTANCE as FinancierScheduleCache
import financier.schedule.FinancierScheduleState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import strings.StringIds
import uitext.UiText

/**
 * appContext stays public and is used both to resolve string resources into plain text and as the
 * argument to createSource and buildSchedule.
 */
class FinancierScheduleViewModel(
    val appContext: Context,
    private val useCases: AppointmentUseCases,
) : ViewModel() {

    /**
     * The cast throws ClassCastException if the application is not a SessionScheduleApp. Its
     * state, selection, name and patient are read throughout, and because they sit on the
     * application object, writes made here outlast this view model.
     */
    private val orderFormView = appContext.applicationContext as SessionScheduleApp

    // Number of pending operations that asked for the loading indicator
    private var loadingCount = 0

    /**
     * Every update goes through copy and reassigns value, so Compose readers see a new object. Two
     * copies in a row, as in ChangeType, publish two separate values.
     */
    private val _state = mutableStateOf(FinancierScheduleState())
    val state: State<FinancierScheduleState> = _state

    /**
     * Driven only by the timed sequence in onChangeShowLoading; it is a progress value, separate
     * from the isOnline flag in the main state.
     */
    private val _loadingStep = mutableStateOf(0)
    val loadingStep: State<Int> = _loadingStep
    /**
     * Changed only by the ShowDialog and DismissDialog events; nothing else in this class reads
     * it.
     */
    private val _dialogState = mutableStateOf(AlertDialogState())
    val dialogState: State<AlertDialogState> = _dialogState
    /**
     * Computed once at construction: startSlot is split on spaces and the first piece kept, so "x
     * y" gives "x". It is null if state, hour or startSlot is null, and later changes to startSlot
     * are not picked up. Both buildRequestBody calls pass it.
     */
    val firstName = orderFormView.state?.hour?.startSlot?.split(" ")?.toTypedArray()?.firstOrNull()
    /**
     * Created with no replay and no buffer, so an event emitted while no collector is active is
     * dropped, and emit suspends until active collectors take it.
     */
    private val _events = MutableSharedFlow<ViewEvent>()
    val events = _events.asSharedFlow()
    /**
     * Runs the optional preselection first, then dispatches Initialize and ResetPassword. Each of
     * those launches its own coroutine, so their network calls overlap.
     */
    init {

        // Preselection happens only when the app state already holds guarantor code "1" and the
        // selection isSchedule. Any other combination, including a null state, leaves the default
        // financier in place.
        val initialFinancier = if (orderFormView.state?.guarantor?.guarantorCode == "1" && orderFormView.selection.isSchedule()) {
            ScheduleSettings.DevSettings
        } else {
            null
        }

        if (initialFinancier != null) {
            // financierType must be set before LoadBenefits is dispatched, because LoadBenefits
            // chooses its request body from the current financierType.
            _state.value = _state.value.copy(
                financierType = initialFinancier,
                isFixed = FinancierScheduleCache.isInitialArg7,
                isEnabled = FinancierScheduleCache.isInitialArg9,
                isDirect = FinancierScheduleCache.isInitialArg11
            )
            onEvent(FinancierEvent.LoadBenefits())

        }


        // Initialize fetches the guarantor list and may dispatch SelectGuarantor, which loads
        // products or benefits.
        onEvent(FinancierEvent.Initialize)
        // Fills patientHisCode and isCuidate in the app state. LoadBenefits reads both, and if it
        // runs before this call succeeds it sends the FinancierScheduleCache fallbacks instead.
        onEvent(FinancierEvent.ResetPassword)
    }

    /**
     * Does two independent things. It launches a timed walk of loadingStep through five values,
     * whatever show is. It then synchronously updates isOnline and the counter, so repeated calls
     * can start overlapping walks that interleave their writes.
     */
    private fun onChangeShowLoading(show: Boolean) {
        viewModelScope.launch {
            // Once loadingStep equals progressComplete, later calls leave it untouched; until then
            // every call restarts the walk from initialCount.
            if(_loadingStep.value == FinancierScheduleCache.progressComplete){
                return@launch
            } else {
                // Each value is set, then held for its delay. The total wait is the sum of the
                // five delays, and progressStep4 is left in place when the coroutine ends.
                _loadingStep.value = FinancierScheduleCache.initialCount; delay(FinancierScheduleCache.firstLoadingDelayMs)
                _loadingStep.value = FinancierScheduleCache.progressStep1; delay(FinancierScheduleCache.secondLoadingDelayMs)
                _loadingStep.value = FinancierScheduleCache.progressStep2; delay(FinancierScheduleCache.thirdLoadingDelayMs)
                _loadingStep.value = FinancierScheduleCache.progressStep3; delay(FinancierScheduleCache.fourthLoadingDelayMs)
                _loadingStep.value = FinancierScheduleCache.progressStep4; delay(FinancierScheduleCache.fifthLoadingDelayMs)
            }
        }
        when {
            // The comparison uses the count before this call changes it, so it reacts to the
            // number of earlier shows minus hides. Whether a call counts as a show or a hide
            // depends on the FinancierScheduleCache flag the caller passes.
            show && loadingCount == FinancierScheduleCache.progressCheckFirst -> {
                _state.value = _state.value.copy(isOnline = FinancierScheduleCache.isLoadingShownArg12)
            }

            !show && loadingCount == FinancierScheduleCache.progressCheckSecond -> {
                _state.value = _state.value.copy(isOnline = FinancierScheduleCache.isLoadingHiddenArg12)
            }
        }

        // Nothing clamps the counter, so more hides than shows take it below zero.
        if (show) loadingCount++ else loadingCount--
    }

    /**
     * Reached only through handleAction(Create). On success it stores the result in the app state
     * and ends with Dismiss. Both a non-"0" code and a thrown exception end with a ShowMessage
     * event instead.
     */
    private suspend fun goCreateAppointment() {
        try {
            // A StagingSettings financier is replaced by ClientSettings in this screen's state
            // before the source is built. The app state's financierType, set earlier by
            // handleAction, keeps the staging value.
            if(state.value.financierType is ScheduleSettings.StagingSettings) {
                _state.value = _state.value.copy(
                    financierType = ScheduleSettings.ClientSettings,
                )
            }
            // Holds the source built by createSource from the current settings, not the settings
            // object itself.
            val financierType = state.value.financierType.createSource(appContext)


            // The loading flag is applied only after the call returns; exceptions skip this line
            // and apply their own flag in the catch clauses.
            val response = useCases.createAppointments.execute(financierType)
            onChangeShowLoading(FinancierScheduleCache.isShowLoadingAfterCreateAppointment)
            // "0" is the success code that every response check in this class tests for.
            if (response.responseCode == "0") {
                // A null app state, a null body or a body of another type throws here. The generic
                // Exception clause catches that and turns it into an error event.
                orderFormView.state!!.createAppointmentResponseDto = response.body!! as AppointmentResult
                handleAction(FinancierAction.Idle)
            } else {
                // An empty response message falls back to the default error resource; otherwise
                // the server text is shown as is.
                val titleMsg = response.responseMessage
                _events.emit(ViewEvent.ShowMessage(
                    code = FinancierScheduleCache.createAppointmentErrorCode,
                    title = UiText.ResourceMessage(StringIds.error_title),
                    text = if (titleMsg.isEmpty()) {
                        UiText.ResourceMessage(StringIds.error_message_default)
                    } else {
                        UiText.PlainText(titleMsg)
                    },
                    UiText.PlainText(FinancierScheduleCache.createAppointmentErrorArg3),
                    UiText.PlainText(FinancierScheduleCache.createAppointmentErrorArg4),
                ))
            }
        } catch (e: ApiException) {
            // The specific exception types come before Exception because the first matching clause
            // wins. All three emit the same kind of event and differ only in the loading flag they
            // pass.
            onChangeShowLoading(FinancierScheduleCache.isShowLoadingCreateAppointmentCatch1)
            // A null message becomes "", and buildErrorEvent then shows the default error text.
            val title = e.message ?: ""
            _events.emit(buildErrorEvent(title))

        } catch (e: TokenExpiredException) {
            onChangeShowLoading(FinancierScheduleCache.isShowLoadingCreateAppointmentCatch2)
            val title = e.message ?: ""
            _events.emit(buildErrorEvent(title))


        } catch (e: Exception) {
            onChangeShowLoading(FinancierScheduleCache.isShowLoadingCreateAppointmentCatch3)
            val title = e.message ?: ""
            _events.emit(buildErrorEvent(title))
        }
    }

    /**
     * Called from goCreateAppointment, from Submit and recursively from itself. Schedule and Book
     * end in Create, Confirm or Idle. Pay ends in updateDataEconomic, and Idle and Confirm only
     * emit events.
     */
    private suspend fun handleAction(action: FinancierAction) {

        when (action) {
            is FinancierAction.Create -> goCreateAppointment()
            // Works out the financier and stores it in both this screen's state and the app state,
            // then sends the economic update. No view event is emitted on this path.
            FinancierAction.Pay -> {
                // Code "1" maps to DevSettings and "0" to StagingSettings. Anything else,
                // including a null guarantor, maps to ClientSettings. Schedule, Book and
                // SelectGuarantor use the same table.
                val financier = when (state.value.guarantor?.guarantorCode) {
                    "1" -> ScheduleSettings.DevSettings
                    "0" -> ScheduleSettings.StagingSettings
                    else -> ScheduleSettings.ClientSettings
                }
                // Reads the benefit summary in the app state, which Submit has just written.
                // Kotlin's equals on a nullable String returns false here when the code is null,
                // so a missing benefit never counts as a match.
                val isTestBenefit = orderFormView.state?.benefit?.benefitCode.equals("CU99")
                // A match forces StagingSettings whatever the guarantor code maps to.
                val selectedFinancier = if (isTestBenefit) {
                    ScheduleSettings.StagingSettings
                } else {
                    financier
                }

                _state.value = _state.value.copy(
                    financierType = selectedFinancier,
                )

                // Throws if the app state is null; this call is outside any try block.
                orderFormView.state!!.financierType = _state.value.financierType

                updateDataEconomic()
            }

            // Worked case: guarantor code "2" gives ClientSettings. With a copay that passes
            // isZero it goes to Create, and with any other copay it goes to Confirm, which only
            // emits Navigate. Staging or a benefit code match always goes straight to Create.
            FinancierAction.Schedule -> {
                val financier = when (state.value.guarantor?.guarantorCode) {
                    "1" -> ScheduleSettings.DevSettings
                    "0" -> ScheduleSettings.StagingSettings
                    else -> ScheduleSettings.ClientSettings
                }
                val isTestBenefit = orderFormView.state?.benefit?.benefitCode.equals("CU99")
                val selectedFinancier = if (isTestBenefit) {
                    ScheduleSettings.StagingSettings
                } else {
                    financier
                }

                _state.value = _state.value.copy(
                    financierType = selectedFinancier,
                )

                orderFormView.state!!.financierType = _state.value.financierType

                if (state.value.financierType !is ScheduleSettings.StagingSettings && !isTestBenefit) {
                    // Uses the copay of the benefit picked on this screen, which is null when no
                    // benefit is chosen, passed through parseDoubleOrZero and isZero.
                    if (state.value.benefit?.copay.parseDoubleOrZero()
                            .isZero()
                    ) {
                        handleAction(FinancierAction.Create)
                    } else {
                        handleAction(FinancierAction.Confirm)
                    }
                } else {
                    handleAction(FinancierAction.Create)
                }
            }

            // Same financier choice as Schedule, but every outcome is either Idle (Dismiss) or
            // Confirm (Navigate), so no appointment is created on this path.
            FinancierAction.Book -> {
                val financier = when (state.value.guarantor?.guarantorCode) {
                    "1" -> ScheduleSettings.DevSettings
                    "0" -> ScheduleSettings.StagingSettings
                    else -> ScheduleSettings.ClientSettings
                }
                val isTestBenefit = orderFormView.state?.benefit?.benefitCode.equals("CU99")
                val selectedFinancier = if (isTestBenefit) {
                    ScheduleSettings.StagingSettings
                } else {
                    financier
                }

                _state.value = _state.value.copy(
                    financierType = selectedFinancier,
                )

                orderFormView.state!!.financierType = _state.value.financierType

                if (state.value.financierType !is ScheduleSettings.StagingSettings && !isTestBenefit) {
                    if (state.value.benefit?.copay.parseDoubleOrZero()
                            .isZero()
                    ) {
                        handleAction(FinancierAction.Idle)
                    } else {
                        handleAction(FinancierAction.Confirm)
                    }
                } else {
                    handleAction(FinancierAction.Idle)
                }
            }

            // Both terminal actions only emit a view event; the screen decides what to do with it.
            FinancierAction.Idle -> _events.emit(ViewEvent.Dismiss)
            FinancierAction.Confirm -> _events.emit(ViewEvent.Navigate)
        }
    }

    /**
     * The request is always built from StagingSettings, whatever financier is selected. A
     * ResultType.Error is only logged, a success result is not inspected, and no view event is
     * emitted on any path.
     */
    private suspend fun updateDataEconomic() {
        try {
            val request = ScheduleSettings.StagingSettings.buildSchedule(appContext)
            val response = useCases.updateDormeVexUseCase.execute(request)
            // The message is pulled out per Failure subtype. The when is used as an expression
            // without an else, so a new subtype must be added here before this compiles.
            if (response is ResultType.Error<String, Failure>) {
                val body = response.value
                val message = when (body) {
                    is Failure.FailureException -> body.message
                    is Failure.HttpError -> body.message
                    is Failure.NetworkException -> body.message
                    is Failure.ResponseNull -> body.message
                    is Failure.TokenException -> body.message
                    is Failure.Undefined -> body.message
                }

                // The message goes inside a string template, so a null message is logged as the
                // text null.
                Log.i(FinancierScheduleCache.economicErrorTag, "${message}")
            }
        } catch (e: Exception) {
            // An exception only changes the loading state; the caller, handleAction(Pay), carries
            // on as if the update worked.
            onChangeShowLoading(FinancierScheduleCache.isShowLoadingEconomicCatch)
        }
    }

    /**
     * Sets isDirect to whether a benefit is selected. The returned value is ignored by all three
     * callers.
     */
    private fun updateHasInsurance(): Boolean {
        val hasInsurance = _state.value.benefit != null
        _state.value = _state.value.copy(
            isDirect = hasInsurance
        )
        return hasInsurance
    }

    /**
     * The single entry point for UI events. Dialog, selection, ChangeType and Reload branches
     * update state synchronously. Initialize, LoadProducts, LoadBenefits, Submit and ResetPassword
     * launch coroutines and may dispatch further events.
     */
    fun onEvent(event: FinancierEvent) {
        // In ShowDialog the positive and negative button texts go into the dialog's subtitle and
        // footer fields. DismissDialog sets visibility to whatever event.showDialog holds.
        when (event) {
            is FinancierEvent.ShowDialog -> _dialogState.value = _dialogState.value.copy(
                isVisible = FinancierScheduleCache.isEvent0Arg0,
                title = event.title,
                message = event.message,
                subtitle = event.positiveButtonText,
                footer = event.negativeButtonText,
                code = event.code
            )

            is FinancierEvent.DismissDialog -> _dialogState.value = dialogState.value.copy(
                isVisible = event.showDialog,
            )

            is FinancierEvent.SelectGuarantor -> {
                // Same code-to-financier table as in handleAction; the guarantor comes from the
                // event, not from state.
                val financier = when (event.guarantor.guarantorCode) {
                    "1" -> ScheduleSettings.DevSettings
                    "0" -> ScheduleSettings.StagingSettings
                    else -> ScheduleSettings.ClientSettings
                }

                println("${FinancierScheduleCache.eventPrefix}${event.guarantor}")

                // Clears insurances, benefits, the chosen insurance and benefit, and the payment
                // data, so nothing loaded for the previous guarantor survives.
                _state.value = _state.value.copy(
                    financierType = financier,
                    guarantor = event.guarantor,
                    insurances = emptyList(),
                    insurance = null,
                    benefits = emptyList(),
                    benefit = null,
                    isFixed = FinancierScheduleCache.isEvent2Arg7,
                    isPrimary = FinancierScheduleCache.isEvent2Arg8,
                    payment = null,
                )

                // The benefit was just cleared, so isDirect becomes false here; the Dev and
                // Staging branches below then overwrite it from FinancierScheduleCache.
                updateHasInsurance()

                // Client loads the product list, and the insurance then picked triggers benefits.
                // Dev skips insurance and loads benefits at once. Staging only sets flags and
                // loads nothing.
                when (financier) {
                    is ScheduleSettings.ClientSettings -> {
                        onEvent(FinancierEvent.LoadProducts)
                    }

                    is ScheduleSettings.DevSettings -> {
                        // The coroutine reads financierType, already set to DevSettings by the
                        // copy above, so it builds the Dev request body.
                        onEvent(FinancierEvent.LoadBenefits())
                        _state.value = _state.value.copy(
                            isFixed = FinancierScheduleCache.isEvent2Case1Arg7,
                            isEnabled = FinancierScheduleCache.isEvent2Case1Arg9,
                            isDirect = FinancierScheduleCache.isEvent2Case1Arg11
                        )
                    }

                    is ScheduleSettings.StagingSettings -> {
                        _state.value = _state.value.copy(
                            isPrimary = FinancierScheduleCache.isEvent2Case2Arg8,
                            isEnabled = FinancierScheduleCache.isEvent2Case2Arg9,
                            isDirect = FinancierScheduleCache.isEvent2Case2Arg11
                        )
                    }

                    ScheduleSettings.ProductionSettings -> {
                    }
                }
            }

            is FinancierEvent.SelectInsurance -> {
                // Clearing benefits and payment before LoadBenefits keeps the previous insurance's
                // list from showing while the new one loads. LoadBenefits reads the insurance set
                // here.
                _state.value = _state.value.copy(
                    insurance = event.insurance,
                    benefits = emptyList(),
                    benefit = null,
                    payment = null
                )
                updateHasInsurance()
                onEvent(FinancierEvent.LoadBenefits())
            }

            is FinancierEvent.SelectBenefit -> {
                // Only this screen's state changes; the app state gets the benefit summary on
                // Submit.
                _state.value = _state.value.copy(benefit = event.benefit)

                updateHasInsurance()
            }

            is FinancierEvent.ChangeType -> {
                // event.type is compared with the level of each of three settings. A value
                // matching none of them throws synchronously out of onEvent, and nothing here
                // catches it.
                val financier = when (event.type) {
                    ScheduleSettings.ClientSettings.level -> ScheduleSettings.ClientSettings
                    ScheduleSettings.DevSettings.level -> ScheduleSettings.DevSettings
                    ScheduleSettings.StagingSettings.level -> ScheduleSettings.StagingSettings
                    else -> throw Exception(FinancierScheduleCache.financierTypeFallback)
                }

                // Resets the pay-later fields to their FinancierScheduleCache values; firstCount
                // is set in a second copy, so observers see two updates.
                _state.value = _state.value.copy(
                    financierType = financier,
                    isPayLater = FinancierScheduleCache.isEvent6Arg13,
                    messagePayLater = FinancierScheduleCache.footerText,
                    textPayLater = FinancierScheduleCache.event6Arg15
                )

                _state.value = _state.value.copy(
                    firstCount = FinancierScheduleCache.event6Arg17,
                )

                // For DevSettings the guarantor with code "1" is looked up in the app's
                // guarantorList and written to both states. If no entry matches, the financier
                // changes but the guarantor and benefits stay as they were.
                if (state.value.financierType == ScheduleSettings.DevSettings) {
                    orderFormView.state?.guarantorList
                        ?.find { it.guarantorCode == "1" }?.let {
                            println("${FinancierScheduleCache.event6LogPrefix}$it")

                            _state.value = _state.value.copy(
                                guarantor = it
                            )

                            orderFormView.state?.guarantor = it

                            // Benefits load with the isEvent6RetryArg0 value as autoSubmit, so a
                            // successful Dev load may go on to Submit.
                            viewModelScope.launch {
                                onEvent(FinancierEvent.LoadBenefits(FinancierScheduleCache.isEvent6RetryArg0))
                            }
                        }
                }

                // StagingSettings submits straight away without loading benefits.
                if (state.value.financierType == ScheduleSettings.StagingSettings) {
                    onEvent(FinancierEvent.Submit)
                }
            }

            is FinancierEvent.Initialize -> {
                // Loads the guarantor list, then selects the entry whose id matches the current
                // guarantor, or selectedSlot when none is chosen yet. That selection sets off the
                // product or benefit loads.
                viewModelScope.launch {
                    onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent7)
                    try {
                        val response = useCases.consultGuarantor.execute()
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingAfterEvent7)
                        if (response.responseCode == "0") {
                            // A null body or one that is not GuarantorInfo throws and ends in the
                            // generic catch clause with an error event.
                            _state.value = _state.value.copy(
                                guarantors = (response.body!! as GuarantorInfo).guarantors
                            )

                            // List entries may be null, hence it?.; if nothing matches, no
                            // guarantor is selected and nothing further loads.
                            val guarantor = state.value.guarantors
                                .find {
                                    it?.guarantorId == (state.value.guarantor?.guarantorId
                                        ?: FinancierScheduleCache.selectedSlot)
                                }
                            if (guarantor != null) {
                                onEvent(FinancierEvent.SelectGuarantor(guarantor))
                            }
                        } else {
                            val titleMsg = response.responseMessage
                            // Uses event7ErrorCode so the screen can tell this failure apart from
                            // the create and benefit errors.
                            _events.emit(ViewEvent.ShowMessage(
                                code = FinancierScheduleCache.event7ErrorCode,
                                title = UiText.ResourceMessage(StringIds.error_title),
                                text = if (titleMsg.isEmpty()) {
                                    UiText.ResourceMessage(StringIds.error_message_default)
                                } else {
                                    UiText.PlainText(titleMsg)
                                },
                                UiText.PlainText(FinancierScheduleCache.event7ErrorArg3),
                                UiText.PlainText(FinancierScheduleCache.event7ErrorArg4),
                            ))
                        }
                    } catch (e: ApiException) {
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent7Catch1)

                        val message = e.message ?: ""
                        _events.emit(buildErrorEvent(message))

                    } catch (e: TokenExpiredException) {
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent7Catch2)
                        val message = e.message ?: ""
                        _events.emit(buildErrorEvent(message))

                    } catch (e: Exception) {
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent7Catch3)
                        val message = e.message ?: ""
                        _events.emit(buildErrorEvent(message))
                    }
                }
            }

            is FinancierEvent.LoadProducts -> {
                // Fetches the insurances for the chosen guarantor. Unlike the other loads,
                // failures never emit a view event; they set the pay-later fields so the screen
                // shows a message with retry text.
                viewModelScope.launch {
                    onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent8)
                    try {
                        // orderFormView.patient!! throws before any request is sent if no patient
                        // is set, and the generic clause then sets the error state.
                        val request = CheckInRequest(
                            name = orderFormView.name,
                            numberDoc = orderFormView.patient!!.documentNumber,
                        )

                        // The document and type picked earlier in the app state come first, with
                        // the patient's own values as fallback.
                        val options = CheckInOptions(
                            patient = CheckInPatient(
                                rucDocument = orderFormView.state?.selectedPatientDocument
                                    ?: orderFormView.patient!!.documentNumber,
                                document = CheckInDocument(
                                    documentType = orderFormView.state?.selectedPatientDocumentType
                                        ?: orderFormView.patient!!.documentType
                                )
                            ),
                            speciality = CheckInSpeciality(
                                clientInsuranceCode = state.value.guarantor?.guarantorCode
                                    ?: FinancierScheduleCache.hint
                            ),
                            visit = CheckInVisit(
                                campusCode = if(orderFormView.selection.isNotSchedule()) orderFormView.state?.appointmentRescheduling?.campusHisCode
                                    ?: FinancierScheduleCache.displayName else orderFormView.state?.medicalCampus?.campusCode
                                    ?: FinancierScheduleCache.subtitle
                            )
                        )


                        // The loading flag is applied once the call returns, before the response
                        // code is examined.
                        val response = useCases.consultListProduct.execute(request, options)
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingAfterEvent8)
                        // Branches are tried top to bottom and the first match wins. All non-"0"
                        // branches other than else show the server's responseMessage, while else
                        // and the catch clauses show the financier_error resource.
                        when (response.responseCode) {
                            "0" -> {
                                // On success the insurance list is replaced and any chosen
                                // insurance cleared, so the user must pick again.
                                _state.value = _state.value.copy(
                                    insurances = (response.body!! as InsurancesInfo).insurances,
                                    insurance = null,
                                    isEnabled = FinancierScheduleCache.isEvent8Arg9
                                )
                            }

                            FinancierScheduleCache.event8Cond1Value -> {
                                _state.value = _state.value.copy(
                                    isPayLater = FinancierScheduleCache.isEvent8Case1Arg13,
                                    messagePayLater = response.responseMessage,
                                    textPayLater = UiText.ResourceMessage(R.string.financier_accept).asString(appContext),
                                    subtitle = null,
                                    firstCount = FinancierScheduleCache.event8Case1Arg17
                                )
                            }

                            // Two codes share this branch; it and the next differ only in the
                            // FinancierScheduleCache values passed.
                            FinancierScheduleCache.event8Cond2Value, FinancierScheduleCache.defaultLabel -> {
                                _state.value = _state.value.copy(
                                    isPayLater = FinancierScheduleCache.isEvent8Case2Arg13,
                                    messagePayLater = response.responseMessage,
                                    textPayLater = UiText.ResourceMessage(R.string.financier_retry).asString(appContext),
                                    subtitle = UiText.ResourceMessage(R.string.financier_accept).asString(appContext),
                                    firstCount = FinancierScheduleCache.event8Case2Arg17,
                                    secondCount = FinancierScheduleCache.event8Case2Arg18
                                )
                            }

                            FinancierScheduleCache.event8Cond3Value -> {
                                _state.value = _state.value.copy(
                                    isPayLater = FinancierScheduleCache.isEvent8Case3Arg13,
                                    messagePayLater = response.responseMessage,
                                    textPayLater = UiText.ResourceMessage(R.string.financier_retry).asString(appContext),
                                    subtitle = UiText.ResourceMessage(R.string.financier_accept).asString(appContext),
                                    firstCount = FinancierScheduleCache.event8Case3Arg17,
                                    secondCount = FinancierScheduleCache.event8Case3Arg18
                                )
                            }

                            else -> {
                                _state.value = _state.value.copy(
                                    isPayLater = FinancierScheduleCache.isEvent8ElseArg13,
                                    messagePayLater = UiText.ResourceMessage(R.string.financier_error).asString(appContext),
                                    textPayLater = UiText.ResourceMessage(R.string.financier_retry).asString(appContext),
                                    firstCount = FinancierScheduleCache.event8ElseArg17
                                )
                            }
                        }
                    } catch (e: ApiException) {
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent8Catch)
                        _state.value = _state.value.copy(
                            isPayLater = FinancierScheduleCache.isEvent8CatchArg13,
                            messagePayLater = UiText.ResourceMessage(R.string.financier_error).asString(appContext),
                            textPayLater = UiText.ResourceMessage(R.string.financier_retry).asString(appContext),
                            firstCount = FinancierScheduleCache.event8CatchArg17
                        )

                    } catch (e: TokenExpiredException) {
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent8Catch1)
                        _state.value = _state.value.copy(
                            isPayLater = FinancierScheduleCache.isEvent8Catch1Arg13,
                            messagePayLater = UiText.ResourceMessage(R.string.financier_error).asString(appContext),
                            textPayLater = UiText.ResourceMessage(R.string.financier_retry).asString(appContext),
                            firstCount = FinancierScheduleCache.event8Catch1Arg17
                        )

                    } catch (e: Exception) {
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent8Catch2)
                        _state.value = _state.value.copy(
                            isPayLater = FinancierScheduleCache.isEvent8Catch2Arg13,
                            messagePayLater = UiText.ResourceMessage(R.string.financier_error).asString(appContext),
                            textPayLater = UiText.ResourceMessage(R.string.financier_retry).asString(appContext),
                            firstCount = FinancierScheduleCache.event8Catch2Arg17
                        )
                    }
                }
            }

            is FinancierEvent.LoadBenefits -> {
                // Builds a request body shaped by the current financier, sends it with a header
                // from createRequest, then applies the result by financier. Client stores the full
                // list and payment data; Dev picks one benefit and may submit.
                viewModelScope.launch {
                    onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent9)
                    try {

                        val financierType = state.value.financierType
                        val body = when (financierType) {
                            is ScheduleSettings.ClientSettings -> {
                                val clientSettings = state.value.financierType as ScheduleSettings.ClientSettings
                                // Outside schedule mode the rescheduling data supplies the
                                // speciality; in schedule mode the chosen speciality is tried
                                // before the medical record's, and the result can be null.
                                val speciality = if (orderFormView.selection.isNotSchedule()) {
                                    orderFormView.state?.appointmentRescheduling?.specialityHisCode
                                        ?: FinancierScheduleCache.benefitRequestArg0
                                } else {
                                    orderFormView.state?.speciality?.specialtyCode
                                        ?: orderFormView.state?.medical?.specialityCode
                                }
                                // The values follow buildRequestBody's parameters in order: the
                                // affiliate, then the product, then the contractor of the insurance.
                                val productCode = state.value.insurance?.affiliate?.id
                                val companyCode = state.value.insurance?.affiliate?.documentNumber
                                val descriptionCode = state.value.insurance?.affiliate?.documentType?.id
                                val relationshipCode = state.value.insurance?.affiliate?.relationship?.id
                                val planCode = state.value.insurance?.affiliate?.planNumber
                                val coverage = state.value.guarantor?.guarantorCode
                                val campusCode = if (orderFormView.selection.isNotSchedule()) {
                                    orderFormView.state?.appointmentRescheduling?.campusHisCode
                                        ?: FinancierScheduleCache.benefitRequestArg7
                                } else {
                                    orderFormView.state?.medicalCampus?.campusCode
                                }
                                // contractorCode through enrollmentEndDate are read from
                                // insurance.product, the last three from its productDescription's
                                // description, id and iafa.
                                val contractorCode = state.value.insurance?.product?.id
                                val contractorName = state.value.insurance?.product?.description
                                val enrollmentCode = state.value.insurance?.product?.productDescription?.description
                                val enrollmentStartDate = state.value.insurance?.product?.productDescription?.id
                                val enrollmentEndDate = state.value.insurance?.product?.productDescription?.iafa
                                // These four are read from insurance.contractor and default to ""
                                // when missing, whereas the affiliate and product values above
                                // stay null.
                                val affiliateCode = state.value.insurance?.contractor?.referenceId ?: ""
                                val affiliateName = state.value.insurance?.contractor?.referenceQualifierId ?: ""
                                val affiliateDocumentNumber = state.value.insurance?.contractor?.qualifier ?: ""
                                val affiliateDocumentType = state.value.insurance?.contractor?.documentType?.id ?: ""
                                // Both come from ResetPassword's success path; until it has run,
                                // the FinancierScheduleCache fallbacks are sent.
                                val isCuidate = orderFormView.state?.isCuidate ?: FinancierScheduleCache.isBenefitRequestArg17
                                val patientCode = orderFormView.state?.patientHisCode
                                    ?: FinancierScheduleCache.benefitRequestArg18
                                val beneficiaryDocument = orderFormView.state?.selectedPatientDocument
                                    ?: orderFormView.patient!!.documentNumber

                                // The arguments are positional, so their order must match
                                // buildRequestBody's parameter list; swapping two of the nullable
                                // strings would still compile and send wrong fields.
                                clientSettings.buildRequestBody(
                                    speciality,
                                    productCode,
                                    companyCode,
                                    descriptionCode,
                                    relationshipCode,
                                    planCode,
                                    coverage,
                                    campusCode,
                                    contractorCode,
                                    contractorName,
                                    enrollmentCode,
                                    enrollmentStartDate,
                                    enrollmentEndDate,
                                    affiliateCode,
                                    affiliateName,
                                    affiliateDocumentNumber,
                                    affiliateDocumentType,
                                    isCuidate,
                                    patientCode,
                                    firstName,
                                    beneficiaryDocument
                                )
                            }

                            ScheduleSettings.StagingSettings -> null

                            // The Dev body takes the speciality only from
                            // speciality.specialtyCode, with no rescheduling or medical fallback
                            // as in the Client branch.
                            ScheduleSettings.DevSettings -> {
                                val privatePatient = state.value.financierType as ScheduleSettings.DevSettings
                                // Throws if the app state is null; the schedule-mode campus name
                                // below also throws if no medical campus is set.
                                val appState = orderFormView.state!!
                                val speciality = orderFormView.state?.speciality?.specialtyCode
                                val coverage = state.value.guarantor?.guarantorCode
                                val campusCode = if (orderFormView.selection.isNotSchedule()) {
                                    orderFormView.state?.appointmentRescheduling?.campusHisCode
                                        ?: FinancierScheduleCache.benefitRequestArg2
                                } else {
                                    orderFormView.state?.medicalCampus?.campusCode
                                }
                                val campusName = if (orderFormView.selection.isNotSchedule()) {
                                    orderFormView.state?.appointmentRescheduling?.localAttention
                                        ?: FinancierScheduleCache.benefitRequestArg3
                                } else {
                                    appState.medicalCampus!!.campusName
                                }
                                val isCuidate = orderFormView.state?.isCuidate ?: FinancierScheduleCache.isBenefitRequestArg4
                                val patientCode = orderFormView.state?.patientHisCode
                                    ?: FinancierScheduleCache.benefitRequestArg5
                                val beneficiaryDocument = orderFormView.state?.selectedPatientDocument
                                    ?: orderFormView.patient!!.documentNumber

                                privatePatient.buildRequestBody(
                                    speciality,
                                    coverage,
                                    campusCode,
                                    campusName,
                                    isCuidate,
                                    patientCode,
                                    firstName,
                                    beneficiaryDocument
                                )
                            }

                            else -> null
                        }

                        // The header is built by the current financier from the app name and the
                        // patient document, with createHeader as fallback when no patient is set.
                        val header = state.value.financierType.createRequest(
                            orderFormView.name,
                            orderFormView.patient?.documentNumber ?: FinancierScheduleCache.createHeader
                        )
                        val response = useCases.consultListBenefit.execute(header, body!!)
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingAfterEvent9)
                        when (response.responseCode) {
                            "0" -> {
                                // financierType is read again after the call returns, so a change
                                // made while the request was in flight decides how the body is
                                // used.
                                when (state.value.financierType) {
                                    is ScheduleSettings.ClientSettings -> {
                                        // insured.benefits!! throws on a null list, which ends in
                                        // the generic catch clause. The picked benefit is cleared
                                        // and the whole insured object kept as payment, which
                                        // Submit later copies into the app state.
                                        val benefits = (response.body!! as InsuredPayload).insured.benefits!!
                                        _state.value = _state.value.copy(
                                            benefits = benefits,
                                            benefit = null,
                                            isEnabled = FinancierScheduleCache.isEvent9Arg9,
                                            payment = (response.body!! as InsuredPayload).insured
                                        )
                                        Log.d(FinancierScheduleCache.event9LogTag, FinancierScheduleCache.eventTag)
                                    }

                                    ScheduleSettings.StagingSettings -> {
                                    }

                                    ScheduleSettings.DevSettings -> {
                                        val benefits = (response.body!! as InsuredPayload).insured.benefits!!
                                        // Takes the entry at benefitIndex; a shorter list throws
                                        // and ends in the generic catch clause.
                                        val benefit = benefits[FinancierScheduleCache.benefitIndex]
                                        _state.value = _state.value.copy(benefit = benefit)
                                        // Stored in both states at once, so Submit's later copy
                                        // writes the same summary again.
                                        orderFormView.state?.benefit = benefit.toSummary()
                                        // Only the dispatch from ChangeType passes the retry value
                                        // here; what the init and SelectGuarantor dispatches pass
                                        // depends on the event's default.
                                        if (event.autoSubmit) {
                                            onEvent(FinancierEvent.Submit)
                                        }
                                    }

                                    else -> {
                                    }
                                }
                            }

                            FinancierScheduleCache.event9Cond1Value -> {
                                _state.value = _state.value.copy(
                                    isPayLater = FinancierScheduleCache.isEvent9Case1Arg13,
                                    messagePayLater = UiText.ResourceMessage(R.string.financier_message).asString(appContext),
                                    textPayLater = UiText.ResourceMessage(R.string.financier_accept).asString(appContext),
                                    subtitle = null,
                                    firstCount = FinancierScheduleCache.event9Case1Arg17
                                )
                            }

                            else -> {
                                val titleMsg = response.responseMessage
                                // Uses eventKey as the code, distinct from the guarantor and
                                // create error codes.
                                _events.emit(ViewEvent.ShowMessage(
                                    code = FinancierScheduleCache.eventKey,
                                    title = UiText.ResourceMessage(StringIds.error_title),
                                    text = if (titleMsg.isEmpty()) {
                                        UiText.ResourceMessage(StringIds.error_message_default)
                                    } else {
                                        UiText.PlainText(titleMsg)
                                    },
                                    UiText.PlainText(FinancierScheduleCache.event9ErrorArg3),
                                    UiText.PlainText(FinancierScheduleCache.event9ErrorArg4),
                                ))
                            }
                        }
                    } catch (e: ApiException) {
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent9Catch1)
                        val message = e.message ?: ""
                        _events.emit(buildErrorEvent(message))
                    } catch (e: TokenExpiredException) {
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent9Catch2)
                        val message = e.message ?: ""
                        _events.emit(buildErrorEvent(message))
                    } catch (e: Exception) {
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent9Catch3)
                        val message = e.message ?: ""
                        _events.emit(buildErrorEvent(message))
                    }
                }
            }

            is FinancierEvent.Submit -> {
                // Copies guarantor, benefit summary, payment data and insurance into the app state
                // before routing, because handleAction reads the benefit code from there.
                viewModelScope.launch {
                    onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent10)
                    orderFormView.state!!.guarantor = state.value.guarantor
                    orderFormView.state?.benefit =
                        state.value.benefit?.toSummary()
                    orderFormView.state!!.insured = state.value.payment
                    orderFormView.state!!.insurance = state.value.insurance

                    when (orderFormView.selection) {

                        // Pay and Book run one after another in this coroutine, so Book's Navigate
                        // or Dismiss is emitted only after the economic update returns.
                        ScheduleAction.PAY -> {
                            handleAction(FinancierAction.Pay)
                            handleAction(FinancierAction.Book)
                        }

                        ScheduleAction.SCHEDULE -> {
                            handleAction(FinancierAction.Schedule)
                        }

                        else -> {

                        }

                    }


                }
            }

            is FinancierEvent.ResetPassword -> {
                // Requests the patient's record by document type and number. On success it stores
                // the clinical code and isCuidate for LoadBenefits, and outside schedule mode it
                // re-selects the app's guarantor so lists reload with those values.
                viewModelScope.launch {
                    onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent11)
                    try {
                        val response = useCases.consultPatientData.resetPassword(
                            orderFormView.state?.selectedPatientDocumentType
                                ?: orderFormView.patient!!.documentType,
                            orderFormView.state?.selectedPatientDocument
                                ?: orderFormView.patient!!.documentNumber,
                            null
                        )
                        if (response.responseCode == "0") {
                            // A null body or one that is not Patient2 throws and lands in the
                            // generic clause, which only changes the loading state.
                            orderFormView.state!!.patientHisCode = (response.body!! as Patient2).clientCodeHis6
                            orderFormView.state!!.isCuidate = (response.body!! as Patient2).isCuidate
                            onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent11Success)
                            // In schedule mode Initialize's guarantor lookup drives loading, so
                            // the guarantor is re-selected only in the other modes.
                            if (orderFormView.selection.isNotSchedule()) {
                                val guarantor = orderFormView.state?.guarantor
                                if (guarantor != null) {
                                    onEvent(FinancierEvent.SelectGuarantor(guarantor))
                                }
                            }
                        } else {
                            onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent11Else)
                        }
                    } catch (e: ApiException) {
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent11Catch)
                    } catch (e: TokenExpiredException) {
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent11Catch1)
                    } catch (e: Exception) {
                        onChangeShowLoading(FinancierScheduleCache.isShowLoadingEvent11Catch2)
                    }
                }
            }

            is FinancierEvent.Reload -> {
                // Puts the pay-later fields back to their FinancierScheduleCache values,
                // synchronously and with no network call.
                _state.value = _state.value.copy(
                    isPayLater = FinancierScheduleCache.isEvent5Arg13,
                    messagePayLater = FinancierScheduleCache.headerText,
                    textPayLater = FinancierScheduleCache.event5Arg15,
                    firstCount = FinancierScheduleCache.event5Arg17
                )
            }

        }
    }

    /**
     * One-shot signals to the screen: Navigate comes from Confirm, Dismiss from Idle, and
     * ShowMessage from every error path that emits. Calls pass extra1 and extra2 positionally
     * after the named code, title and text.
     */
    sealed class ViewEvent {
        object Navigate : ViewEvent()

        object Dismiss : ViewEvent()

        data class ShowMessage(
            var code: String,
            var title: UiText,
            var text: UiText,
            var extra1: UiText?,
            var extra2: UiText?
        ) : ViewEvent()
    }
    /**
     * All callers pass e.message ?: "", so the empty check is what picks the default text.
     * Otherwise errorPrefix is put in front: a message "x" is shown as errorPrefix followed by x.
     */
    private fun buildErrorEvent(message: String?): ViewEvent.ShowMessage {
        return ViewEvent.ShowMessage(
            code = FinancierScheduleCache.genericErrorCode,
            title = UiText.ResourceMessage(StringIds.error_title),
            text = if (message.isNullOrEmpty())
                UiText.ResourceMessage(StringIds.error_message_default)
            else
                UiText.PlainText(
                    "${FinancierScheduleCache.errorPrefix}$message"
                ),
            extra1 = UiText.PlainText(FinancierScheduleCache.genericErrorArg3),
            extra2 = UiText.PlainText(FinancierScheduleCache.genericErrorArg4)
        )
    }

    companion object
}
