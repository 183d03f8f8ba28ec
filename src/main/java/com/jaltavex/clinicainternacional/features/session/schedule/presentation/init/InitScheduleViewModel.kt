/*
 * Holds the state for the screen that starts scheduling an appointment, and loads that state when
 * the view model is created. Construction fires a Load that fetches family members, guarantors and
 * the patient's own data at the same time. It then picks a default guarantor and patient name, and
 * re-checks whether the form is complete. Later UI events edit the same Compose state, and each
 * edit re-runs validateForm. Failures never throw to the UI; they go out as one-shot ShowMessage
 * effects, and the dialog's state is kept apart in form.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.init

import crypto.AnalyticsEvents
import crypto.AnalyticsTracker
import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import ep.AlertDialogState
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.network.client.ApiException2
import app.network.client.TokenExpiredException
import resources.StringIds
import app.error2.InitScheduleState
import uitext.UiText
import app.schedule2.AppointmentUseCases

class InitScheduleViewModel(
    appContext: Context,
    private val useCases: AppointmentUseCases,
) : ViewModel() {

    /**
     * The application context must be a SessionScheduleApp, or construction fails with a
     * ClassCastException. Its patient and id fields drive the initial load and the choice of name.
     */
    private val application = appContext.applicationContext as SessionScheduleApp

    private val _state = mutableStateOf(InitScheduleState())
    val state: State<InitScheduleState> = _state

    private val _form = mutableStateOf(
        AlertDialogState(false)
    )

    val form: State<AlertDialogState> = _form

    /**
     * With no replay, an effect emitted while nothing collects is dropped rather than queued, so a
     * message sent before the UI subscribes is lost.
     */
    private val _effects = MutableSharedFlow<Effect>()
    val effects = _effects.asSharedFlow()

    sealed class Effect {
        data class ShowMessage(
            val code: String,
            val title: UiText,
            val text: UiText,
            val subtitle: UiText?,
            val footer: UiText?
        ) : Effect()
    }

    /**
     * A null or empty message gets the generic resource text; anything else is shown as plain text
     * prefixed with "Error: ". For example, "timeout" becomes "Error: timeout".
     */
    private fun toErrorEffect(rawMessage: String?): Effect.ShowMessage {
        return Effect.ShowMessage(
            code = "error",
            title = UiText.ResourceMessage(StringIds.ERROR_TITLE),
            text = if (rawMessage.isNullOrEmpty()) UiText.ResourceMessage(
                StringIds.EMPTY_ERROR_MESSAGE
            ) else UiText.PlainText("Error: " + rawMessage),
            subtitle = UiText.PlainText("Aceptar"),
            footer = UiText.PlainText(""),
        )
    }

    /**
     * Starting the load here means every new instance fetches its data once, before the UI sends
     * any event.
     */
    init {
        onEvent(InitScheduleEvent.Load)
    }

    fun onEvent(event: InitScheduleEvent) {
        when (event) {
            is InitScheduleEvent.Load -> {
                viewModelScope.launch {
                    setLoading(true)
                    try {
                        // The three loaders run at the same time, and each catches its own
                        // exceptions and emits its own error. So one failure does not cancel the
                        // others, and the sync steps below still run on whatever state was filled.
                        val familyDeferred = async { loadFamilyList() }
                        val guarantorsDeferred = async { loadGuarantors() }
                        val patientDeferred = async { loadPatientData() }
                        familyDeferred.await()
                        guarantorsDeferred.await()
                        patientDeferred.await()
                        // These must run only after all three awaits, because they read the
                        // guarantors, families and patient data together. syncSelectedPatient runs
                        // last because it ends with validateForm.
                        syncGuarantorSelection()
                        syncSelectedPatient()
                        setLoading(false)
                    } catch (e: Exception) {
                        setLoading(false)
                        // A null exception message is replaced here, so the user sees "Error:
                        // Error desconocido" rather than the empty-message resource.
                        _effects.emit(toErrorEffect(e.message ?: "Error desconocido"))
                    }
                }
            }

            is InitScheduleEvent.ShowDialog -> {
                // Overwrites every text field of the dialog, so nothing from a previous dialog
                // leaks into the new one.
                _form.value = _form.value.copy(
                    isVisible = true,
                    code = event.code,
                    title = event.title,
                    message = event.message,
                    subtitle = event.confirmText,
                    footer = event.cancelText
                )
            }

            is InitScheduleEvent.SetDialogVisible -> {
                // Only visibility changes; the last title and texts stay in place for the next
                // time it is shown.
                _form.value = _form.value.copy(isVisible = event.visible)
            }

            is InitScheduleEvent.SetName -> {
                // A null name is ignored, so this event cannot clear a name that is already set,
                // but the form is still re-validated.
                event.name?.let { _state.value = _state.value.copy(name = it) }
                validateForm()
            }

            is InitScheduleEvent.SetDeleted -> {
                _state.value = _state.value.copy(deleted = event.deleted)
                validateForm()
            }

            is InitScheduleEvent.SelectGuarantor -> {
                _state.value = _state.value.copy(primaryGuarantor = event.guarantor)
                validateForm()
            }

            is InitScheduleEvent.LoadPatient -> {
                // Loading is set before the coroutine starts, so the UI sees the flag at once, and
                // every branch below clears it again.
                setLoading(true)
                viewModelScope.launch {
                    try {
                        val response = useCases.consultPatientData.resetPassword(
                            event.documentType,
                            event.documentNumber,
                            null
                        )
                        if (response.responseCode == "0") {
                            val patient = response.body!!
                            // Unlike the initial load, this updates only active and reference and
                            // leaves address, the field validateForm checks, unchanged.
                            _state.value = _state.value.copy(
                                active = patient.isCuidate,
                                reference = patient.clientCodeHis6
                            )
                        } else {
                            _effects.emit(toErrorEffect(response.responseMessage))
                        }
                        setLoading(false)
                    } catch (e: ApiException2) {
                        setLoading(false)
                        _effects.emit(toErrorEffect(e.message))
                    } catch (e: TokenExpiredException) {
                        setLoading(false)
                        _effects.emit(toErrorEffect(e.message))
                    } catch (e: Exception) {
                        setLoading(false)
                        _effects.emit(toErrorEffect(e.message))
                    }
                }
            }

            else -> Unit
        }
    }

    private suspend fun loadFamilyList() {
        try {
            val response = useCases.consultFamily.getProfile()
            // Code "1" is treated as a quiet non-error: families keep their previous value (empty
            // at start) and no message is emitted.
            when (response.responseCode) {
                "0" -> {
                    _state.value = _state.value.copy(
                        families = response.body!!.families.orEmpty()
                    )
                }

                "1" -> Unit
                else -> _effects.emit(toErrorEffect(response.responseMessage))
            }
        } catch (e: Exception) {
            _effects.emit(toErrorEffect(e.message))
        }
    }

    private suspend fun loadGuarantors() {
        try {
            val response = useCases.consultGuarantor.execute()
            if (response.responseCode == "0") {
                val guarantors = response.body!!.guarantors
                // Each state write reads _state.value again after the suspend, so updates made by
                // the other parallel loader in the meantime are kept.
                _state.value = _state.value.copy( guarantors = guarantors )
            } else {
                _effects.emit(toErrorEffect(response.responseMessage))
            }
        } catch (e: Exception) {
            _effects.emit(toErrorEffect(e.message))
        }
    }

    private suspend fun loadPatientData()  {
        try {
            // If application.patient is null, the !! throws inside the try, and the user gets an
            // error message instead of a crash.
            val response = useCases.consultPatientData.resetPassword(
                application.patient!!.documentType,
                application.patient!!.documentNumber,
                null
            )

            if (response.responseCode == "0") {
                val patient = response.body!!
                _state.value = _state.value.copy(
                    address = patient,
                    active = patient.isCuidate,
                    reference = patient.clientCodeHis6
                )
            } else {
                _effects.emit(toErrorEffect(response.responseMessage))
            }
        } catch (e: Exception) {
            _effects.emit(toErrorEffect(e.message))
        }
    }


    private fun setLoading(flag: Boolean) {
        // The loading flag is stored in the state's archived field.
        _state.value = _state.value.copy(archived = flag)
    }

    private fun syncGuarantorSelection() {
        if (!_state.value.address?.guarantors.isNullOrEmpty()) {
            // Pick the loaded guarantor that matches the patient's first guarantor
            val patientGuarantor = _state.value.address?.guarantors?.first()
            // Matches on guarantorId against the patient's first guarantor. For example, if the
            // patient has [G2, G5] and the loaded list is [G1, G2], G2 is selected. If nothing
            // matches, the earlier primaryGuarantor is kept.
            val selected = _state.value.guarantors.firstOrNull { it.guarantorId == patientGuarantor?.guarantorId }
            if (selected?.guarantorId.isNullOrEmpty()) return
            _state.value = _state.value.copy(primaryGuarantor = selected)
        } else {
            // With no patient guarantors, the first loaded guarantor becomes the default; an empty
            // list leaves the selection untouched.
            if (_state.value.guarantors.isEmpty()) return
            _state.value = _state.value.copy(
                primaryGuarantor = _state.value.guarantors.first()
            )
        }
    }

    private fun syncSelectedPatient() {
        // A blank application id means the patient's own record supplies the name and reference.
        // Otherwise the name comes from the family member whose documentNumber equals the id.
        if (application.id.isBlank()) {
            _state.value = _state.value.copy(
                name = _state.value.address?.clinicHistoryHis5,
                active = _state.value.active,
                reference = _state.value.address?.clientCodeHis6
            )
        } else {
            // Every match overwrites the name, so if document numbers repeat, the last match wins.
            // With no match, the name stays as it was, which may keep the form unverified.
            _state.value.families.forEach {
                if (it.documentNumber == application.id) {
                    _state.value = _state.value.copy(name = it.clinicHistory5)
                }
            }
        }
        validateForm()
    }

    /**
     * This and the other track methods send the same event name, category and field. They differ
     * only in the section or key-value pair passed to buildKey.
     */
    fun trackHeaderView() {
        AnalyticsTracker.logEvent(
            AnalyticsEvents.eventName,
            AnalyticsTracker.buildCategoryField(
                AnalyticsEvents.categoryName,
                AnalyticsEvents.categoryAction,
                AnalyticsEvents.categoryLabel
            ),
            AnalyticsTracker.buildField(
                AnalyticsEvents.fieldName,
                AnalyticsEvents.fieldValue
            ),
            AnalyticsTracker.buildKey(
                AnalyticsEvents.sectionKey,
                AnalyticsEvents.headerSection
            )
        )
    }

    fun trackGuaranteeView() {
        AnalyticsTracker.logEvent(
            AnalyticsEvents.eventName,
            AnalyticsTracker.buildCategoryField(
                AnalyticsEvents.categoryName,
                AnalyticsEvents.categoryAction,
                AnalyticsEvents.categoryLabel
            ),
            AnalyticsTracker.buildField(
                AnalyticsEvents.fieldName,
                AnalyticsEvents.fieldValue
            ),
            AnalyticsTracker.buildKey(
                AnalyticsEvents.sectionKey,
                AnalyticsEvents.guaranteeSection
            )
        )
    }

    fun trackPaymentView() {
        // Unlike the other trackers, this passes the field name and the payment value straight to
        // logEvent instead of wrapping them with buildField, and it adds no key.
        AnalyticsTracker.logEvent(
            AnalyticsEvents.eventName,
            AnalyticsTracker.buildCategoryField(
                AnalyticsEvents.categoryName,
                AnalyticsEvents.categoryAction,
                AnalyticsEvents.categoryLabel
            ),
            AnalyticsEvents.fieldName,
            AnalyticsEvents.paymentValue
        )
    }

    fun trackPatientView(patient: String) {
        AnalyticsTracker.logEvent(
            AnalyticsEvents.eventName,
            AnalyticsTracker.buildCategoryField(
                AnalyticsEvents.categoryName,
                AnalyticsEvents.categoryAction,
                AnalyticsEvents.categoryLabel
            ),
            AnalyticsTracker.buildField(
                AnalyticsEvents.fieldName,
                AnalyticsEvents.fieldValue
            ),
            AnalyticsTracker.buildKey(
                AnalyticsEvents.patientKey,
                patient
            )
        )
    }

    fun trackTitular(titular: String) {
        AnalyticsTracker.logEvent(
            AnalyticsEvents.eventName,
            AnalyticsTracker.buildCategoryField(
                AnalyticsEvents.categoryName,
                AnalyticsEvents.categoryAction,
                AnalyticsEvents.categoryLabel
            ),
            AnalyticsTracker.buildField(
                AnalyticsEvents.fieldName,
                AnalyticsEvents.fieldValue
            ),
            AnalyticsTracker.buildKey(
                AnalyticsEvents.titularKey,
                titular
            )
        )
    }

    /**
     * The form counts as verified only when name, primaryGuarantor and address are all non-null.
     * The result is written into state as well as returned, so the UI can observe it.
     */
    private fun validateForm(): Boolean {
        return if (_state.value.name != null && _state.value.primaryGuarantor != null && _state.value.address != null) {
            _state.value = _state.value.copy(
                verified = true
            )
            true
        } else {
            _state.value = _state.value.copy(
                verified = false
            )
            false
        }
    }
}
