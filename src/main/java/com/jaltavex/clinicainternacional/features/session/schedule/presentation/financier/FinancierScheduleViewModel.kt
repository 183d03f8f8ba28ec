package com.jaltavex.clinicainternacional.features.session.schedule.presentation.financier

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consult.dto.AppointmentResult
import app.consult.dto.BenefitsInfo
import app.consult.dto.GuarantorInfo
import app.consult.dto.InsuredPayload
import app.insurance.Benefit
import app.literals.CheckInDocument
import app.literals.CheckInOptions
import app.literals.CheckInPatient
import app.literals.CheckInRequest
import app.literals.CheckInSpeciality
import app.literals.CheckInVisit
import app.medical.model.PatientRecord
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
import financier.schedule.FinancierScheduleCache
import financier.schedule.FinancierScheduleState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import strings.StringIds
import uitext.UiText

class FinancierScheduleViewModel(
    val appContext: Context,
    private val useCases: AppointmentUseCases,
) : ViewModel() {

    /**
     * Shared booking state lives on the application object. The cast throws if the app class is
     * not `SessionScheduleApp`, and every write to `orderFormView.state` outlives this ViewModel.
     */
    private val orderFormView = appContext.applicationContext as SessionScheduleApp

    // Number of pending operations that asked for the loading indicator
    private var loadingCount = 0

    private val _state = mutableStateOf(FinancierScheduleState())
    val state: State<FinancierScheduleState> = _state

    private val _loadingStep = mutableStateOf(0)
    val loadingStep: State<Int> = _loadingStep
    private val _dialogState = mutableStateOf(AlertDialogState())
    val dialogState: State<AlertDialogState> = _dialogState
    /**
     * Computed once at construction: the first space-separated token of `startSlot`, so "A B"
     * yields "A". It is null only when state, hour or `startSlot` is null; an empty slot yields
     * "".
     */
    val firstName = orderFormView.state?.hour?.startSlot?.split(" ")?.toTypedArray()?.firstOrNull()
    /**
     * No replay and no buffer. An event emitted while nothing collects is dropped, and `emit`
     * waits for active collectors.
     */
    private val _events = MutableSharedFlow<ViewEvent>()
    val events = _events.asSharedFlow()
    init {

        // Guarantor code "1" in the schedule flow starts as `DevSettings` and fetches benefits
        // right away, before the guarantor list is loaded.
        val initialFinancier = if (orderFormView.state?.guarantor?.guarantorCode == "1" && orderFormView.selection.isSchedule()) {
            ScheduleSettings.DevSettings
        } else {
            null
        }

        if (initialFinancier != null) {
            _state.value = _state.value.copy(
                financierType = initialFinancier,
                isFixed = FinancierScheduleCache.initIsFixed,
                isEnabled = FinancierScheduleCache.initIsEnabled,
                isDirect = FinancierScheduleCache.initIsDirect
            )
            onEvent(FinancierEvent.LoadBenefits())

        }


        // `Initialize` and `ResetPassword`, and the `LoadBenefits` above, each launch their own
        // coroutine. Their network replies are not ordered against each other, so `LoadBenefits`
        // reads `patientHisCode` and `isCuidate` as they stand when it builds its body.
        onEvent(FinancierEvent.Initialize)
        onEvent(FinancierEvent.ResetPassword)
    }

    /**
     * Drives the loading indicator by counting paired calls. `isOnline` changes only when the
     * counter, read before the change at the bottom, equals `loadingCountOnShow` on a show or
     * `loadingCountOnHide` on a hide. Calls between those two counts leave the flag alone. Every
     * show must be matched by exactly one hide, or the counter drifts and the flag stops toggling.
     */
    private fun onChangeShowLoading(show: Boolean) {
        viewModelScope.launch {
            if(_loadingStep.value == FinancierScheduleCache.loadingStepLimit){
                return@launch
            } else {
                // Every call, show or hide, starts this walk through five steps with their delays,
                // unless `loadingStep` already equals `loadingStepLimit`. Walks started by
                // overlapping calls run in separate coroutines and write the same state.
                _loadingStep.value = FinancierScheduleCache.loadingStep1; delay(FinancierScheduleCache.loadingDelay1)
                _loadingStep.value = FinancierScheduleCache.loadingStep2; delay(FinancierScheduleCache.loadingDelay2)
                _loadingStep.value = FinancierScheduleCache.loadingStep3; delay(FinancierScheduleCache.loadingDelay3)
                _loadingStep.value = FinancierScheduleCache.loadingStep4; delay(FinancierScheduleCache.loadingDelay4)
                _loadingStep.value = FinancierScheduleCache.loadingStep5; delay(FinancierScheduleCache.loadingDelay5)
            }
        }
        when {
            show && loadingCount == FinancierScheduleCache.loadingCountOnShow -> {
                _state.value = _state.value.copy(isOnline = FinancierScheduleCache.loadingVisible)
            }

            !show && loadingCount == FinancierScheduleCache.loadingCountOnHide -> {
                _state.value = _state.value.copy(isOnline = FinancierScheduleCache.loadingHidden)
            }
        }

        // The counter changes after the checks above, so those comparisons see the value from
        // before this call.
        if (show) loadingCount++ else loadingCount--
    }

    private suspend fun goCreateAppointment() {
        try {
            // Appointments are never created with `StagingSettings`; the local type is switched to
            // `ClientSettings` first. The app-wide `financierType` written by the caller is not
            // updated here.
            if(state.value.financierType is ScheduleSettings.StagingSettings) {
                _state.value = _state.value.copy(
                    financierType = ScheduleSettings.ClientSettings,
                )
            }
            val financierType = state.value.financierType.toRequest(appContext)


            val response = useCases.createAppointments(financierType)
            // Hides on every reply code; the catch blocks below hide on the failure paths.
            onChangeShowLoading(FinancierScheduleCache.hideLoadingAfterCreate)
            // "0" is the only success code. The body must be an `AppointmentResult`; a null body
            // or another type throws, and the generic `Exception` handler below catches it.
            if (response.responseCode == "0") {
                orderFormView.state!!.createAppointmentResponseDto = response.body!! as AppointmentResult
                handleAction(FinancierAction.Idle)
            } else {
                val titleMsg = response.responseMessage
                _events.emit(ViewEvent.ShowMessage(
                    code = FinancierScheduleCache.createErrorCode,
                    title = UiText.ResourceMessage(StringIds.error_title),
                    text = if (titleMsg.isEmpty()) {
                        UiText.ResourceMessage(StringIds.error_message_default)
                    } else {
                        UiText.PlainText(titleMsg)
                    },
                    UiText.PlainText(FinancierScheduleCache.createErrorAccept),
                    UiText.PlainText(FinancierScheduleCache.createErrorCancel),
                ))
            }
        } catch (e: ApiException) {
            onChangeShowLoading(FinancierScheduleCache.hideLoadingCreateApiError)
            // A null message becomes "", which `buildErrorEvent` turns into the default text.
            val title = e.message ?: ""
            _events.emit(buildErrorEvent(title))

        } catch (e: TokenExpiredException) {
            onChangeShowLoading(FinancierScheduleCache.hideLoadingCreateTokenError)
            val title = e.message ?: ""
            _events.emit(buildErrorEvent(title))


        } catch (e: Exception) {
            onChangeShowLoading(FinancierScheduleCache.hideLoadingCreateError)
            val title = e.message ?: ""
            _events.emit(buildErrorEvent(title))
        }
    }

    /**
     * `Create`, `Idle` and `Confirm` are terminal. `Pay`, `Schedule` and `Book` set the financier
     * type, mirror it into the app state and then dispatch again.
     */
    private suspend fun handleAction(action: FinancierAction) {

        when (action) {
            is FinancierAction.Create -> goCreateAppointment()
            FinancierAction.Pay -> {
                // Guarantor code mapping: "1" gives `DevSettings`, "0" gives `StagingSettings`,
                // and anything else, including null, gives `ClientSettings`. The same table
                // appears in `Schedule`, `Book` and `SelectGuarantor`, so all four must change
                // together.
                val financier = when (state.value.guarantor?.guarantorCode) {
                    "1" -> ScheduleSettings.DevSettings
                    "0" -> ScheduleSettings.StagingSettings
                    else -> ScheduleSettings.ClientSettings
                }
                // Benefit code "CU99" forces `StagingSettings` over the guarantor mapping. A null
                // benefit code compares unequal, so it never triggers this.
                val isTestBenefit = orderFormView.state?.benefit?.benefitCode.equals("CU99")
                val selectedFinancier = if (isTestBenefit) {
                    ScheduleSettings.StagingSettings
                } else {
                    financier
                }

                _state.value = _state.value.copy(
                    financierType = selectedFinancier,
                )

                // Throws if the shared app state is null.
                orderFormView.state!!.financierType = _state.value.financierType

                updateDataEconomic()
            }

            FinancierAction.Schedule -> {
                val financier = when (state.value.guarantor?.guarantorCode) {
                    "1" -> ScheduleSettings.DevSettings
                    "0" -> ScheduleSettings.StagingSettings
                    else -> ScheduleSettings.ClientSettings
                }
                // Same test-benefit override as in `Pay`.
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

                // A test benefit has already selected `StagingSettings`, so only the type check
                // decides here. Non-staging with a zero copay creates the appointment directly.
                // Any other copay navigates to the confirmation step instead.
                if (state.value.financierType !is ScheduleSettings.StagingSettings && !isTestBenefit) {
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

            FinancierAction.Book -> {
                val financier = when (state.value.guarantor?.guarantorCode) {
                    "1" -> ScheduleSettings.DevSettings
                    "0" -> ScheduleSettings.StagingSettings
                    else -> ScheduleSettings.ClientSettings
                }
                // Same test-benefit override as in `Pay`.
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

                // Same split as `Schedule`, except this never creates the appointment. A zero
                // copay dismisses, and a non-zero copay navigates.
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

            // `Idle` maps to `Dismiss` and `Confirm` to `Navigate`; both suspend while collectors
            // take the event.
            FinancierAction.Idle -> _events.emit(ViewEvent.Dismiss)
            FinancierAction.Confirm -> _events.emit(ViewEvent.Navigate)
        }
    }

    /**
     * Always builds the request from `StagingSettings`, whatever financier is selected. An error
     * result is only logged, and the user sees nothing. Only a thrown exception hides the loading
     * indicator.
     */
    private suspend fun updateDataEconomic() {
        try {
            val request = ScheduleSettings.StagingSettings.createRequest(appContext)
            val response = useCases.updateDormeVexUseCase.invoke(request)
            if (response is ResultType.Error) {
                val body = response.value
                // Because this `when` is an expression with no `else`, it must list every
                // `Failure` subtype. Adding a subtype breaks compilation here until it is handled.
                val message = when (body) {
                    is Failure.FailureException -> body.message
                    is Failure.HttpError -> body.message
                    is Failure.NetworkException -> body.message
                    is Failure.ResponseNull -> body.message
                    is Failure.TokenException -> body.message
                    is Failure.Undefined -> body.message
                }

                Log.i(FinancierScheduleCache.economicLogTag, "${message}")
            }
        } catch (e: Exception) {
            onChangeShowLoading(FinancierScheduleCache.hideLoadingEconomicError)
        }
    }

    /**
     * `isDirect` follows whether a benefit is selected. Callers here ignore the return value.
     */
    private fun updateHasInsurance(): Boolean {
        val hasInsurance = _state.value.benefit != null
        _state.value = _state.value.copy(
            isDirect = hasInsurance
        )
        return hasInsurance
    }

    /**
     * Single entry point for UI events. Some branches update state synchronously, others launch
     * coroutines, and several call back into `onEvent`.
     */
    fun onEvent(event: FinancierEvent) {
        when (event) {
            is FinancierEvent.ShowDialog -> _dialogState.value = _dialogState.value.copy(
                showDialog = FinancierScheduleCache.showDialog,
                title = event.title,
                message = event.message,
                positiveButtonText = event.positiveButtonText,
                negativeButtonText = event.negativeButtonText,
                onConfirmClick = event.onConfirmClick
            )

            is FinancierEvent.DismissDialog -> _dialogState.value = dialogState.value.copy(
                showDialog = event.showDialog,
            )

            is FinancierEvent.SelectGuarantor -> {
                val financier = when (event.guarantor.guarantorCode) {
                    "1" -> ScheduleSettings.DevSettings
                    "0" -> ScheduleSettings.StagingSettings
                    else -> ScheduleSettings.ClientSettings
                }

                println("${FinancierScheduleCache.selectedGuarantorPrefix}${event.guarantor}")

                // A new guarantor invalidates everything chosen under the old one. The insurance
                // lists, benefits and payment are cleared so a stale choice cannot reach `Submit`.
                _state.value = _state.value.copy(
                    financierType = financier,
                    guarantor = event.guarantor,
                    insurances = emptyList(),
                    insurance = null,
                    benefits = emptyList(),
                    benefit = null,
                    isFixed = FinancierScheduleCache.guarantorIsFixed,
                    isPrimary = FinancierScheduleCache.guarantorIsPrimary,
                    payment = null,
                )

                // With the benefit just cleared, this sets `isDirect` to false. The type-specific
                // branches below may override it.
                updateHasInsurance()

                when (financier) {
                    is ScheduleSettings.ClientSettings -> {
                        // Client guarantors need an insurance product first. Benefits are loaded
                        // only after `SelectInsurance`.
                        onEvent(FinancierEvent.LoadProducts)
                    }

                    is ScheduleSettings.DevSettings -> {
                        // `LoadBenefits` launches its own coroutine. The flags below are set right
                        // away, without waiting for the reply.
                        onEvent(FinancierEvent.LoadBenefits())
                        _state.value = _state.value.copy(
                            isFixed = FinancierScheduleCache.privateIsFixed,
                            isEnabled = FinancierScheduleCache.privateIsEnabled,
                            isDirect = FinancierScheduleCache.privateIsDirect
                        )
                    }

                    is ScheduleSettings.StagingSettings -> {
                        // Staging guarantors load no products and no benefits.
                        _state.value = _state.value.copy(
                            isPrimary = FinancierScheduleCache.stagingIsPrimary,
                            isEnabled = FinancierScheduleCache.stagingIsEnabled,
                            isDirect = FinancierScheduleCache.stagingIsDirect
                        )
                    }

                    ScheduleSettings.None -> {
                    }
                }
            }

            is FinancierEvent.SelectInsurance -> {
                // Changing the insurance drops the benefit and payment tied to the previous one,
                // then reloads benefits for the new product.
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
                _state.value = _state.value.copy(benefit = event.benefit)

                updateHasInsurance()
            }

            is FinancierEvent.ChangeType -> {
                // Maps the level sent by the UI back to a settings object. An unknown level throws
                // from `onEvent` on the caller's thread; nothing here catches it.
                val financier = when (event.type) {
                    ScheduleSettings.ClientSettings.level -> ScheduleSettings.ClientSettings
                    ScheduleSettings.DevSettings.level -> ScheduleSettings.DevSettings
                    ScheduleSettings.StagingSettings.level -> ScheduleSettings.StagingSettings
                    else -> throw Exception(FinancierScheduleCache.unknownFinancierType)
                }

                _state.value = _state.value.copy(
                    financierType = financier,
                    isPayLater = FinancierScheduleCache.changeTypeIsPayLater,
                    messagePayLater = FinancierScheduleCache.changeTypeMessage,
                    textPayLater = FinancierScheduleCache.changeTypeText
                )

                _state.value = _state.value.copy(
                    firstCount = FinancierScheduleCache.changeTypeFirstCount,
                )

                // Switching to `DevSettings` takes the first guarantor with code "1" from the
                // app-wide list. If none exists, the guarantor stays unchanged and no benefits are
                // requested.
                if (state.value.financierType == ScheduleSettings.DevSettings) {
                    orderFormView.state?.guarantorList
                        ?.find { it.guarantorCode == "1" }?.let {
                            println("${FinancierScheduleCache.foundGuarantorPrefix}$it")

                            _state.value = _state.value.copy(
                                guarantor = it
                            )

                            orderFormView.state?.guarantor = it

                            viewModelScope.launch {
                                onEvent(FinancierEvent.LoadBenefits(FinancierScheduleCache.changeTypeAutoSubmit))
                            }
                        }
                }

                // Staging needs no benefit, so the choice is submitted immediately.
                if (state.value.financierType == ScheduleSettings.StagingSettings) {
                    onEvent(FinancierEvent.Submit)
                }
            }

            is FinancierEvent.Initialize -> {
                // Loads the guarantor list, then reselects the current guarantor by id. This goes
                // through `SelectGuarantor`, so dependent choices are reset and reloaded. With no
                // guarantor selected, the `noGuarantorId` sentinel is compared instead.
                viewModelScope.launch {
                    onChangeShowLoading(FinancierScheduleCache.showLoadingGuarantors)
                    try {
                        val response = useCases.consultGuarantor.execute()
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingGuarantors)
                        // Only "0" replaces the guarantor list. Any other code shows its
                        // `responseMessage`, or the default text when that is empty.
                        if (response.responseCode == "0") {
                            _state.value = _state.value.copy(
                                guarantors = (response.body!! as GuarantorInfo).guarantors
                            )

                            val guarantor = state.value.guarantors
                                .find {
                                    it.guarantorId == (state.value.guarantor?.guarantorId
                                        ?: FinancierScheduleCache.noGuarantorId)
                                }
                            if (guarantor != null) {
                                onEvent(FinancierEvent.SelectGuarantor(guarantor))
                            }
                        } else {
                            val titleMsg = response.responseMessage
                            _events.emit(ViewEvent.ShowMessage(
                                code = FinancierScheduleCache.guarantorsErrorCode,
                                title = UiText.ResourceMessage(StringIds.error_title),
                                text = if (titleMsg.isEmpty()) {
                                    UiText.ResourceMessage(StringIds.error_message_default)
                                } else {
                                    UiText.PlainText(titleMsg)
                                },
                                UiText.PlainText(FinancierScheduleCache.guarantorsErrorAccept),
                                UiText.PlainText(FinancierScheduleCache.guarantorsErrorCancel),
                            ))
                        }
                    } catch (e: ApiException) {
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingGuarantorsApiError)

                        val message = e.message ?: ""
                        _events.emit(buildErrorEvent(message))

                    } catch (e: TokenExpiredException) {
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingGuarantorsTokenError)
                        val message = e.message ?: ""
                        _events.emit(buildErrorEvent(message))

                    } catch (e: Exception) {
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingGuarantorsError)
                        val message = e.message ?: ""
                        _events.emit(buildErrorEvent(message))
                    }
                }
            }

            is FinancierEvent.LoadProducts -> {
                viewModelScope.launch {
                    onChangeShowLoading(FinancierScheduleCache.showLoadingProducts)
                    try {
                        // `patient!!` throws when no patient is set. The generic `Exception`
                        // handler below turns that into the pay-later error state.
                        val request = CheckInRequest(
                            name = orderFormView.name,
                            numberDoc = orderFormView.patient!!.documentNumber,
                        )

                        // Selected-patient fields take priority over the logged-in patient's. In
                        // `campusCode`, each `?:` binds inside its own `if` branch. When not
                        // scheduling, it is the rescheduled campus or the reschedule default. When
                        // scheduling, it is the medical campus or `defaultCampusCode`.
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
                                    ?: FinancierScheduleCache.defaultGuarantorCode
                            ),
                            visit = CheckInVisit(
                                campusCode = if(orderFormView.selection.isNotSchedule()) orderFormView.state?.appointmentRescheduling?.campusHisCode
                                    ?: FinancierScheduleCache.defaultRescheduleCampusCode else orderFormView.state?.medicalCampus?.campusCode
                                    ?: FinancierScheduleCache.defaultCampusCode
                            )
                        )


                        val response = useCases.consultListProduct.execute(request, options)
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingProducts)
                        // Failures here go to the pay-later state, not to a `ShowMessage` event as
                        // in the other loaders. "0" loads the insurances and clears any selected
                        // one.
                        when (response.responseCode) {
                            "0" -> {
                                _state.value = _state.value.copy(
                                    insurances = (response.body!! as InsuredPayload).insurances,
                                    insurance = null,
                                    isEnabled = FinancierScheduleCache.productsIsEnabled
                                )
                            }

                            // Code A offers a single accept button (`secondaryTextPayLater` null).
                            // Codes B and C offer retry plus accept, and code D does the same with
                            // its own counts.
                            FinancierScheduleCache.productsCodeA -> {
                                _state.value = _state.value.copy(
                                    isPayLater = FinancierScheduleCache.productsCodeAIsPayLater,
                                    messagePayLater = response.responseMessage,
                                    textPayLater = UiText.ResourceMessage(R.string.financier_accept).asString(appContext),
                                    secondaryTextPayLater = null,
                                    firstCount = FinancierScheduleCache.productsCodeAFirstCount
                                )
                            }

                            FinancierScheduleCache.productsCodeB, FinancierScheduleCache.productsCodeC -> {
                                _state.value = _state.value.copy(
                                    isPayLater = FinancierScheduleCache.productsCodeBIsPayLater,
                                    messagePayLater = response.responseMessage,
                                    textPayLater = UiText.ResourceMessage(R.string.financier_retry).asString(appContext),
                                    secondaryTextPayLater = UiText.ResourceMessage(R.string.financier_accept).asString(appContext),
                                    firstCount = FinancierScheduleCache.productsCodeBFirstCount,
                                    secondCount = FinancierScheduleCache.productsCodeBSecondCount
                                )
                            }

                            FinancierScheduleCache.productsCodeD -> {
                                _state.value = _state.value.copy(
                                    isPayLater = FinancierScheduleCache.productsCodeDIsPayLater,
                                    messagePayLater = response.responseMessage,
                                    textPayLater = UiText.ResourceMessage(R.string.financier_retry).asString(appContext),
                                    secondaryTextPayLater = UiText.ResourceMessage(R.string.financier_accept).asString(appContext),
                                    firstCount = FinancierScheduleCache.productsCodeDFirstCount,
                                    secondCount = FinancierScheduleCache.productsCodeDSecondCount
                                )
                            }

                            else -> {
                                // Leaves `secondaryTextPayLater` and `secondCount` as earlier
                                // responses set them.
                                _state.value = _state.value.copy(
                                    isPayLater = FinancierScheduleCache.productsOtherIsPayLater,
                                    messagePayLater = UiText.ResourceMessage(R.string.financier_error).asString(appContext),
                                    textPayLater = UiText.ResourceMessage(R.string.financier_retry).asString(appContext),
                                    firstCount = FinancierScheduleCache.productsOtherFirstCount
                                )
                            }
                        }
                    } catch (e: ApiException) {
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingProductsApiError)
                        _state.value = _state.value.copy(
                            isPayLater = FinancierScheduleCache.productsApiErrorIsPayLater,
                            messagePayLater = UiText.ResourceMessage(R.string.financier_error).asString(appContext),
                            textPayLater = UiText.ResourceMessage(R.string.financier_retry).asString(appContext),
                            firstCount = FinancierScheduleCache.productsApiErrorFirstCount
                        )

                    } catch (e: TokenExpiredException) {
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingProductsTokenError)
                        _state.value = _state.value.copy(
                            isPayLater = FinancierScheduleCache.productsTokenErrorIsPayLater,
                            messagePayLater = UiText.ResourceMessage(R.string.financier_error).asString(appContext),
                            textPayLater = UiText.ResourceMessage(R.string.financier_retry).asString(appContext),
                            firstCount = FinancierScheduleCache.productsTokenErrorFirstCount
                        )

                    } catch (e: Exception) {
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingProductsError)
                        _state.value = _state.value.copy(
                            isPayLater = FinancierScheduleCache.productsErrorIsPayLater,
                            messagePayLater = UiText.ResourceMessage(R.string.financier_error).asString(appContext),
                            textPayLater = UiText.ResourceMessage(R.string.financier_retry).asString(appContext),
                            firstCount = FinancierScheduleCache.productsErrorFirstCount
                        )
                    }
                }
            }

            is FinancierEvent.LoadBenefits -> {
                // The request body depends on the financier type. `ClientSettings` sends product,
                // contractor and affiliate data from the chosen insurance. `DevSettings` sends
                // only speciality, campus and patient data. Other types produce a null body.
                viewModelScope.launch {
                    onChangeShowLoading(FinancierScheduleCache.showLoadingBenefits)
                    try {

                        val financierType = state.value.financierType
                        val body = when (financierType) {
                            is ScheduleSettings.ClientSettings -> {
                                val clientSettings = state.value.financierType as ScheduleSettings.ClientSettings
                                // Rescheduling uses the rescheduled appointment's speciality or a
                                // default. A new booking uses the chosen speciality, then the
                                // medical's speciality code, and can end up null.
                                val speciality = if (orderFormView.selection.isNotSchedule()) {
                                    orderFormView.state?.appointmentRescheduling?.specialityHisCode
                                        ?: FinancierScheduleCache.defaultRescheduleSpecialityCode
                                } else {
                                    orderFormView.state?.speciality?.specialtyCode
                                        ?: orderFormView.state?.medical?.specialityCode
                                }
                                val productCode = state.value.insurance?.product?.productCode
                                val companyCode = state.value.insurance?.product?.companyCode
                                val descriptionCode = state.value.insurance?.product?.description?.code
                                val relationshipCode = state.value.insurance?.product?.relationship?.code
                                val planCode = state.value.insurance?.product?.planCode
                                val coverage = state.value.guarantor?.guarantorCode
                                val campusCode = if (orderFormView.selection.isNotSchedule()) {
                                    orderFormView.state?.appointmentRescheduling?.campusHisCode
                                        ?: FinancierScheduleCache.defaultBenefitCampusCode
                                } else {
                                    orderFormView.state?.medicalCampus?.campusCode
                                }
                                val contractorCode = state.value.insurance?.contractor?.contractorCode
                                val contractorName = state.value.insurance?.contractor?.contractorName
                                val enrollmentCode = state.value.insurance?.contractor?.enrollment?.code
                                val enrollmentStartDate = state.value.insurance?.contractor?.enrollment?.startDate
                                val enrollmentEndDate = state.value.insurance?.contractor?.enrollment?.endDate
                                // The affiliate fields fall back to "", while the product,
                                // contractor and enrollment fields above stay null when absent.
                                val affiliateCode = state.value.insurance?.affiliate?.affiliateCode ?: ""
                                val affiliateName = state.value.insurance?.affiliate?.affiliateName ?: ""
                                val affiliateDocumentNumber = state.value.insurance?.affiliate?.documentNumber ?: ""
                                val affiliateDocumentType = state.value.insurance?.affiliate?.document?.documentType ?: ""
                                val isCuidate = orderFormView.state?.isCuidate ?: FinancierScheduleCache.defaultIsCuidate
                                val patientCode = orderFormView.state?.patientHisCode
                                    ?: FinancierScheduleCache.defaultPatientHisCode
                                // The selected patient's document takes priority over the
                                // logged-in patient's.
                                val beneficiaryDocument = orderFormView.state?.selectedPatientDocument
                                    ?: orderFormView.patient!!.documentNumber

                                // `firstName` is the value fixed when this ViewModel was built,
                                // not re-read from the app state.
                                clientSettings.toBenefitBody(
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

                            ScheduleSettings.DevSettings -> {
                                val privatePatient = state.value.financierType as ScheduleSettings.DevSettings
                                // The `DevSettings` path requires the app state, and for new
                                // bookings also `medicalCampus`. A null throws and reaches the
                                // generic `Exception` handler.
                                val appState = orderFormView.state!!
                                val speciality = orderFormView.state?.speciality?.specialtyCode
                                val coverage = state.value.guarantor?.guarantorCode
                                val campusCode = if (orderFormView.selection.isNotSchedule()) {
                                    orderFormView.state?.appointmentRescheduling?.campusHisCode
                                        ?: FinancierScheduleCache.privateDefaultCampusCode
                                } else {
                                    orderFormView.state?.medicalCampus?.campusCode
                                }
                                val campusName = if (orderFormView.selection.isNotSchedule()) {
                                    orderFormView.state?.appointmentRescheduling?.campusHisName
                                        ?: FinancierScheduleCache.privateDefaultCampusName
                                } else {
                                    appState.medicalCampus!!.campusName
                                }
                                val isCuidate = orderFormView.state?.isCuidate ?: FinancierScheduleCache.privateDefaultIsCuidate
                                val patientCode = orderFormView.state?.patientHisCode
                                    ?: FinancierScheduleCache.privateDefaultPatientHisCode
                                val beneficiaryDocument = orderFormView.state?.selectedPatientDocument
                                    ?: orderFormView.patient!!.documentNumber

                                privatePatient.toBenefitBody(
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

                        // The header identifies the logged-in patient, with a default document
                        // when none is set. The body above carries the beneficiary's document.
                        val header = state.value.financierType.toBenefitHeader(
                            orderFormView.name,
                            orderFormView.patient?.documentNumber ?: FinancierScheduleCache.defaultDocumentNumber
                        )
                        val response = useCases.consultListBenefit.execute(header, body!!)
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingBenefits)
                        when (response.responseCode) {
                            "0" -> {
                                // `ClientSettings` keeps the whole list and leaves the choice to
                                // the user. `StagingSettings` keeps nothing.
                                when (state.value.financierType) {
                                    is ScheduleSettings.ClientSettings -> {
                                        val benefits = (response.body!! as BenefitsInfo).payment.benefits!!
                                        _state.value = _state.value.copy(
                                            benefits = benefits,
                                            benefit = null,
                                            isEnabled = FinancierScheduleCache.benefitsIsEnabled,
                                            payment = (response.body!! as BenefitsInfo).payment
                                        )
                                        Log.d(FinancierScheduleCache.benefitsLogTag, FinancierScheduleCache.benefitsLogMessage)
                                    }

                                    ScheduleSettings.StagingSettings -> {
                                    }

                                    // For `DevSettings` the first benefit is picked without asking
                                    // the user and mirrored into the app state. An empty list
                                    // makes the index lookup throw, which ends in the generic
                                    // `Exception` handler below.
                                    ScheduleSettings.DevSettings -> {
                                        val benefits = (response.body!! as BenefitsInfo).payment.benefits!!
                                        val benefit = benefits[FinancierScheduleCache.firstBenefitIndex]
                                        _state.value = _state.value.copy(benefit = benefit)
                                        orderFormView.state?.benefit = Benefit.toBenefitCoverage(benefit)
                                        // Only set by `ChangeType`, so switching to `DevSettings`
                                        // loads the benefit and submits in one go.
                                        if (event.autoSubmit) {
                                            onEvent(FinancierEvent.Submit)
                                        }
                                    }

                                    else -> {
                                    }
                                }
                            }

                            // The pay-later code shows a fixed resource message with one accept
                            // button and ignores `responseMessage`.
                            FinancierScheduleCache.benefitsPayLaterCode -> {
                                _state.value = _state.value.copy(
                                    isPayLater = FinancierScheduleCache.benefitsIsPayLater,
                                    messagePayLater = UiText.ResourceMessage(R.string.financier_message).asString(appContext),
                                    textPayLater = UiText.ResourceMessage(R.string.financier_accept).asString(appContext),
                                    secondaryTextPayLater = null,
                                    firstCount = FinancierScheduleCache.benefitsFirstCount
                                )
                            }

                            else -> {
                                val titleMsg = response.responseMessage
                                _events.emit(ViewEvent.ShowMessage(
                                    code = FinancierScheduleCache.benefitsErrorCode,
                                    title = UiText.ResourceMessage(StringIds.error_title),
                                    text = if (titleMsg.isEmpty()) {
                                        UiText.ResourceMessage(StringIds.error_message_default)
                                    } else {
                                        UiText.PlainText(titleMsg)
                                    },
                                    UiText.PlainText(FinancierScheduleCache.benefitsErrorAccept),
                                    UiText.PlainText(FinancierScheduleCache.benefitsErrorCancel),
                                ))
                            }
                        }
                    } catch (e: ApiException) {
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingBenefitsApiError)
                        val message = e.message ?: ""
                        _events.emit(buildErrorEvent(message))
                    } catch (e: TokenExpiredException) {
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingBenefitsTokenError)
                        val message = e.message ?: ""
                        _events.emit(buildErrorEvent(message))
                    } catch (e: Exception) {
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingBenefitsError)
                        val message = e.message ?: ""
                        _events.emit(buildErrorEvent(message))
                    }
                }
            }

            is FinancierEvent.Submit -> {
                // Copies the local selection into the shared app state before dispatching, so the
                // next steps and other screens read what the user chose here. A null benefit
                // clears the shared one.
                viewModelScope.launch {
                    onChangeShowLoading(FinancierScheduleCache.showLoadingSubmit)
                    orderFormView.state!!.guarantor = state.value.guarantor
                    orderFormView.state?.benefit =
                        state.value.benefit?.let { Benefit.toBenefitCoverage(it) }
                    orderFormView.state!!.payment = state.value.payment
                    orderFormView.state!!.insurance = state.value.insurance

                    when (orderFormView.selection) {

                        // `Pay` finishes its economic-data update before `Book` runs, because both
                        // are suspend calls in the same coroutine. `Book` then recomputes the same
                        // financier type.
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
                // Sends a null password; only the document type and number identify the patient.
                // On success it stores `patientHisCode` and `isCuidate`, which later
                // `LoadBenefits` bodies read.
                viewModelScope.launch {
                    onChangeShowLoading(FinancierScheduleCache.showLoadingPatient)
                    try {
                        val response = useCases.consultPatientData.resetPassword(
                            documentType = orderFormView.state?.selectedPatientDocumentType
                                ?: orderFormView.patient!!.documentType,
                            document = orderFormView.state?.selectedPatientDocument
                                ?: orderFormView.patient!!.documentNumber,
                            password = null
                        )
                        if (response.responseCode == "0") {
                            orderFormView.state!!.patientHisCode = (response.body!! as PatientRecord).clientCodeHis6
                            orderFormView.state!!.isCuidate = (response.body!! as PatientRecord).isCuidate
                            onChangeShowLoading(FinancierScheduleCache.hideLoadingPatient)
                            // Outside the schedule flow, the guarantor already held in the app
                            // state is reselected. This starts the product or benefit loading for
                            // it.
                            if (orderFormView.selection.isNotSchedule()) {
                                val guarantor = orderFormView.state?.guarantor
                                if (guarantor != null) {
                                    onEvent(FinancierEvent.SelectGuarantor(guarantor))
                                }
                            }
                        } else {
                            onChangeShowLoading(FinancierScheduleCache.hideLoadingPatientFailed)
                        }
                    } catch (e: ApiException) {
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingPatientApiError)
                    } catch (e: TokenExpiredException) {
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingPatientTokenError)
                    } catch (e: Exception) {
                        onChangeShowLoading(FinancierScheduleCache.hideLoadingPatientError)
                    }
                }
            }

            is FinancierEvent.Reload -> {
                // Only resets the pay-later fields to their cached values; it sends no request.
                _state.value = _state.value.copy(
                    isPayLater = FinancierScheduleCache.reloadIsPayLater,
                    messagePayLater = FinancierScheduleCache.reloadMessage,
                    textPayLater = FinancierScheduleCache.reloadText,
                    firstCount = FinancierScheduleCache.reloadFirstCount
                )
            }

        }
    }

    /**
     * One-shot UI events. The `ShowMessage` builders in this class pass the accept and cancel
     * labels as `extra1` and `extra2`.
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
     * A null or empty message gives the default resource text. Otherwise the text is
     * `errorMessagePrefix` followed by the message; for example, "timeout" is shown after that
     * prefix. The reply-code branches above show `responseMessage` without the prefix and use
     * their own codes.
     */
    private fun buildErrorEvent(message: String?): ViewEvent.ShowMessage {
        return ViewEvent.ShowMessage(
            code = FinancierScheduleCache.errorCode,
            title = UiText.ResourceMessage(StringIds.error_title),
            text = if (message.isNullOrEmpty())
                UiText.ResourceMessage(StringIds.error_message_default)
            else
                UiText.PlainText(
                    "${FinancierScheduleCache.errorMessagePrefix}$message"
                ),
            extra1 = UiText.PlainText(FinancierScheduleCache.errorAccept),
            extra2 = UiText.PlainText(FinancierScheduleCache.errorCancel)
        )
    }

    companion object
}
