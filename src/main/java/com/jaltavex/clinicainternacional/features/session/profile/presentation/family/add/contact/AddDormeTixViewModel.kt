package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.KeyboardType
import com.jaltavex.clinicainternacional.features.session.profile.SessionProfileApp
import ep.AlertDialogState
import validation.DocumentValidator
import errors.ApiException
import app.network.client.TokenExpiredException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.clinic.ParameterCache
import app.patient.usecase.ProfileUseCases

class AddDormeTixViewModel(
    appContext: Context,
    clientProfileUseCases: ProfileUseCases
) : ViewModel() {

    private val addDormeTixUseCase = clientProfileUseCases

    private val genderUseCase = appContext.applicationContext as SessionProfileApp
    private val mutableState = mutableStateOf(CreateOrUpdateClientProfileRequest())
    val state: androidx.compose.runtime.State<CreateOrUpdateClientProfileRequest> = mutableState
    private val allItems = mutableListOf(
        DormeTixOptionC,
        DormeTixOptionB,
        DormeTixOptionA,
        DormeTixOptionH,
        DormeTixOptionJ,
        DormeTixOptionK,
        DormeTixOptionL,
        DormeTixOptionG,
        DormeTixOptionE,
        DormeTixOptionM
    )
    /**
     * This is the same list object as allItems, not a copy, so a removal through either name shows
     * in both.
     */
    val availableKinds: MutableList<ContactKind> = allItems
    private val mutableNameError = mutableStateOf(AlertDialogState(false))
    val firstNameError: androidx.compose.runtime.State<AlertDialogState> = mutableNameError
    private val mutableEmailError = mutableStateOf(AlertDialogState(false))
    val emailError: androidx.compose.runtime.State<AlertDialogState> = mutableEmailError
    private val mutableEmailInput = mutableStateOf(AlertDialogState(false))
    val phoneError: androidx.compose.runtime.State<AlertDialogState> = mutableEmailInput
    private val mutableLoading = mutableStateOf(false)
    private val mutableIsSubmitting = mutableStateOf(false)
    val birthDateValid: androidx.compose.runtime.State<Boolean> = mutableIsSubmitting
    private val mutableDocumentValid = mutableStateOf(false)

    private val mutableEditable = mutableStateOf(false)
    val editable: androidx.compose.runtime.State<Boolean> = mutableDocumentValid
    private val mutableFormReady = mutableStateOf(true)
    private val documentVisible: androidx.compose.runtime.State<Boolean> = mutableEditable
    val categoriesVisible: androidx.compose.runtime.State<Boolean> = mutableFormReady
    /**
     * This flow has no replay, so anything emitted while no collector is subscribed is lost.
     */
    private val effects = MutableSharedFlow<ViewEffect>()
    private val effectChannel = effects.asSharedFlow()

    private val closeRequests = mutableStateOf(false)
    val isClosed: androidx.compose.runtime.State<Boolean> = closeRequests
    private val mutableDeleteVisible = mutableStateOf(false)
    private val deleteVisible: androidx.compose.runtime.State<Boolean> = mutableDeleteVisible
    private val mutableSelectedIndex = mutableStateOf(0)

    init {
        viewModelScope.launch {
            try {
                effects.emit(ViewEffect.ProgressChanged(true))

                // data[0] assumes a non-empty list. An empty body throws, which the generic
                // Exception handler turns into an error effect and then hides progress.
                ParameterCache.loadParameters(appContext).let {  response ->
                    response.body?.let { data ->
                        val documentRule = DocumentValidator.getRule(data[0].code)

                        // The nested copies keep every other field. The document input is cleared,
                        // and its length and keyboard follow the rule for the first document type.
                        mutableState.value = state.value.copy(
                            documentType = state.value.documentType.copy(
                                parameters = data,
                                selected = data[0]
                            ),
                            document = state.value.document.copy(
                                selected = "",
                                maxChar = documentRule.maxChar,
                                keyboardType = if (documentRule.isNumeric) KeyboardType.Number else KeyboardType.Text
                            )
                        )
                    }
                    // Runs whenever loadParameters returns without throwing, even if the body was
                    // null. It removes the option from the list shared by availableKinds and
                    // allItems.
                    availableKinds.remove(DormeTixOptionC)
                }

                effects.emit(ViewEffect.ProgressChanged(false))
            }
            catch (apiError: ApiException) {
                // Each handler emits the error before hiding progress, so progress is turned off
                // on every path.
                effects.emit(toErrorEvent(apiError))
                effects.emit(ViewEffect.ProgressChanged(false))
            }
            catch (tokenError: TokenExpiredException) {
                effects.emit(toErrorEvent(tokenError))
                effects.emit(ViewEffect.ProgressChanged(false))
            }
            catch (error: Exception){
                effects.emit(toErrorEvent(error))
                effects.emit(ViewEffect.ProgressChanged(false))
            }
        }

        onAction(ContactEvent.Closed)
        onAction(ContactEvent.DepartmentIdChanged("14"))

        loadCivilStates()
        getGenders()
        getRelationships()
    }

    private fun getRelationships(){
        viewModelScope.launch {
            try {
                // A null body makes !! throw, and an empty list makes first() throw. Both are
                // reported through the generic handler. If first() fails, relationships has
                // already been set.
                addDormeTixUseCase.getParametersByGroup().invoke(
                    groupCode = "relationship",
                    excludedCode = true
                ).let{ response ->
                    mutableState.value = state.value.copy(
                        relationships = response.body!!,
                        relationshipOptions = response.body!!
                    )

                    val selectedRelationships = state.value.selectedRelationships

                    // Each copy reads state.value again, so it keeps the earlier updates. Only
                    // relationships whose code is already selected are kept.
                    mutableState.value = state.value.copy(
                        availableRelationships = response.body!!.filter {
                            it.code in selectedRelationships
                        }
                    )

                    mutableState.value = state.value.copy(
                        selectedRelationship = response.body!!.first()
                    )
                }
            }
            catch (apiError: ApiException) {
                effects.emit(toErrorEvent(apiError))
            }
            catch (tokenError: TokenExpiredException) {
                effects.emit(toErrorEvent(tokenError))
            }
            catch (error: Exception){
                effects.emit(toErrorEvent(error))
            }
        }
    }

}
