/*
 * Holds the state of a form for adding a family contact as one immutable form value, and rebuilds
 * it with copy on every change so that Compose readers of state recompose. It loads gender options
 * from a parameter group and picks a default, and it fills labels, keyboard types and length
 * limits for each field from Android string resources. Derived flags read this shared state or the
 * two boolean states and recompute when those change. Labels depend on the document type at the
 * time updateFieldLabels runs, so it has to run again to reflect a new selection.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import catalog.Catalogs.DocumentType
import catalog.Catalogs.LegalStatus
import catalog.Catalogs.ParameterCodes.Gender
import ep.AlertDialogState
import literals.AddDormeTixLiterals
import network.ApiException
import app.network.client.TokenExpiredException
import app.patient.PatientSearchView
import profile.R
import ui.R as UiR
import app.patient.usecase.ProfileUseCases
import validation.DocumentValidator
import kotlinx.coroutines.launch

class AddDormeTixViewModel(
    private val addDormeTixUseCase: ProfileUseCases,
    private val genderUseCase: PatientSearchView
) : ViewModel() {

    /**
     * Writes always replace the whole form with a copy and never mutate it in place, so observers
     * of state see each change.
     */
    private val mutableState: MutableState<AddDormeTixForm> = mutableStateOf(AddDormeTixForm())
    val state: State<AddDormeTixForm> = mutableState

    private val contactKinds: List<ContactKind> = emptyList()

    private val _mutableEmailError: MutableState<AlertDialogState> = mutableStateOf(AlertDialogState())
    val emailError: State<AlertDialogState> = _mutableEmailError

    private val _mutableActionEnabled: MutableState<Boolean> = mutableStateOf(false)
    val actionEnabled: State<Boolean> = _mutableActionEnabled

    /**
     * Becomes true once any document type is selected and false again if the selection is cleared.
     */
    val documentVisible: State<Boolean> = derivedStateOf {
        state.value.documentType.selectedItem != null
    }

    /**
     * True only when both actionEnabled and optionsVisible are true; both start false, so saving
     * starts disabled. The lambda runs only when this state is read, so optionsVisible, declared
     * below, is already set by then.
     */
    val saveEnabled: State<Boolean> = derivedStateOf {
        actionEnabled.value && optionsVisible.value
    }

    private val _mutableOptionsVisible: MutableState<Boolean> = mutableStateOf(false)
    val optionsVisible: State<Boolean> = _mutableOptionsVisible


    /**
     * Failures do not escape the coroutine: each one is turned into an event by toErrorEvent and
     * emitted on effects. A null response body makes the !! throw, and that lands in the last,
     * general branch.
     */
    private fun getGenders() {
        viewModelScope.launch {
            try {
                val responseGenders = addDormeTixUseCase.getParametersByGroup()
                    .invoke("genders", AddDormeTixLiterals.hasGenders)

                // Appends the fetched list to the options already held instead of replacing them;
                // for example, held [A] plus fetched [B, C] gives [A, B, C].
                mutableState.value = state.value.copy(
                    genderOptions = mutableState.value.genderOptions + responseGenders.body!!
                )

                // Reads state after the assignment above, so it searches the merged list; if no
                // option has the Unspecified code, the current gender stays as it is.
                val defaultGender = state.value.genderOptions.firstOrNull {
                    it.code == Gender.Unspecified.code
                }
                defaultGender?.let {
                    mutableState.value = state.value.copy(
                        gender = it
                    )
                }
            } catch (e: ApiException) {
                effects.emit(toErrorEvent(e))
            } catch (e: TokenExpiredException) {
                effects.emit(toErrorEvent(e))
            } catch (e: Exception) {
                effects.emit(toErrorEvent(e))
            }
        }
    }
    fun isAdultSelected(): Boolean {
        // With no legal status option chosen, a null code is passed to isAdult.
        return LegalStatus.isAdult(state.value.legalStatus.selectedOption?.code)
    }

    fun isSonOrDaughterSelected(): Boolean {
        // With nothing selected, the left side is null and is compared with the literal as is.
        return state.value.selectedParameter?.value == AddDormeTixLiterals.isSonValue
    }


    /**
     * Needs a Context to resolve strings; document-dependent labels are computed from the current
     * selection only.
     */
    fun updateFieldLabels(context: Context) {
        mutableState.value = state.value.copy(
            documentNumber = state.value.documentNumber.copy(
                label = context.getString(R.string.family_contact_document_number_label),
                helper = context.getString(R.string.family_contact_document_number_hint)
            ),
            documentIssueDate = state.value.documentIssueDate.copy(
                label = context.getString(
                    if (AddDormeTixForm.usesAlternativeDateLabel(state.value)) R.string.family_contact_alternative_date_label
                    else R.string.family_contact_document_issue_date_label
                ),
                helper = context.getString(R.string.family_contact_document_issue_date_hint),
                maxLength = DocumentValidator.maxLength,
                valueType = KeyboardType.Number
            ),
            firstName = state.value.firstName.copy(
                label = context.getString(R.string.family_contact_first_name_label),
                valueType = KeyboardType.Text,
                maxLength = AddDormeTixLiterals.firstNameMaxLength
            ),
            lastName = state.value.lastName.copy(
                label = context.getString(R.string.family_contact_last_name_label),
                valueType = KeyboardType.Text,
                maxLength = AddDormeTixLiterals.lastNameMaxLength
            ),
            secondLastName = state.value.secondLastName.copy(
                label =
                if (state.value.documentType.selectedItem?.code == null) context.getString(R.string.family_contact_second_last_name_label)
                else if (DocumentType.isDni(state.value.documentType.selectedItem?.code)) context.getString(R.string.family_contact_second_last_name_label)
                else context.getString(R.string.family_contact_second_last_name_alt_label),
                valueType = KeyboardType.Text,
                maxLength = AddDormeTixLiterals.secondLastNameMaxLength
            ),
            phoneNumber = state.value.phoneNumber.copy(
                label = context.getString(R.string.family_contact_phone_number_label),
                valueType = KeyboardType.Phone,
                valuePrefix = context.getString(UiR.string.phone_code_peru),
                maxLength = AddDormeTixLiterals.phoneNumberMaxLength
            ),
            email = state.value.email.copy(
                label = context.getString(R.string.family_contact_email_label),
                valueType = KeyboardType.Email,
                maxLength = AddDormeTixLiterals.emailMaxLength
            ),
            address = state.value.address.copy(
                label = context.getString(R.string.family_contact_address_label),
                valueType = KeyboardType.Text,
                maxLength = AddDormeTixLiterals.addressMaxLength
            )
        )
    }


}
