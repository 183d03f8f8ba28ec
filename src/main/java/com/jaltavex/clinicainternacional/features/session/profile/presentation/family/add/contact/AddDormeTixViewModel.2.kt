/*
 * Backs a Compose form that collects a relative's document, names, birth date, phone, email,
 * reference and kinship data, and turns it into a RecordParcel request. The whole form lives in
 * one DormeTixForm held in a MutableState. refreshValidation checks each field with
 * InputValidator, DateValidator and DocumentValidator, and passes each field's status to
 * updateSelection, which keeps activeActions in step with the fields in error. It then rewrites
 * the state to reconfigure the document number and birth date inputs. One-off UI events such as
 * error dialogs go out through a SharedFlow of ViewEffect, and getCivilStates loads the marital
 * status catalog into the same state inside a coroutine.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import booking.util.DateUtils
import ep.AlertDialogState
import app.inputtext.TextFieldState
import inputtext.TextFieldStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import literals.AddDormeTixLiterals
import network.ApiException
import app.network.client.TokenExpiredException
import network.getErrorMessage
import network.getFailureMessage
import app.catalog.CatalogOption
import app.patient.PatientSearchView
import app.patient.usecase.ProfileUseCases
import app.family3.RecordParcel
import strings.StringIds
import ui.UiText
import validation.DateValidator
import validation.DocumentValidator
import validation.InputValidator

class AddDormeTixViewModel(
    private val addDormeTixUseCase: ProfileUseCases,
    private val genderUseCase: PatientSearchView
) : ViewModel() {

    /**
     * This is the single source of truth for the form, and state is the same object typed
     * read-only. Every copy written to mutableState is seen by readers of state, and each later
     * copy in this class starts from the latest written value.
     */
    private val mutableState: MutableState<DormeTixForm> = mutableStateOf(DormeTixForm())
    val state: State<DormeTixForm> = mutableState

    /**
     * These are the eight validated field kinds. activeActions starts as a mutable copy of this
     * list, so every kind is present there until updateSelection removes it after a non-error
     * status.
     */
    private val allItems: List<ContactKind> =
        listOf(DocumentNumberKind, DateOfBirthKind, FirstNameKind, LastNameKind, SecondLastNameKind, PhoneKind,
            EmailKind, ReferenceKind)

    // Fields that currently fail validation
    private val activeActions: MutableList<ContactKind> = allItems.toMutableList()

    private val _infoDialog: MutableState<AlertDialogState> = mutableStateOf(AlertDialogState())
    private val infoDialog: State<AlertDialogState> = _infoDialog
    private val _confirmDialog: MutableState<AlertDialogState> = mutableStateOf(AlertDialogState())
    private val confirmDialog: State<AlertDialogState> = _confirmDialog
    private val _successDialog: MutableState<AlertDialogState> = mutableStateOf(AlertDialogState())
    private val successDialog: State<AlertDialogState> = _successDialog

    private val isLoading: MutableState<Boolean> = mutableStateOf(false)
    private val _isSaveEnabled: MutableState<Boolean> = mutableStateOf(false)
    private val isSaveEnabled: State<Boolean> = _isSaveEnabled
    private val _showSuccess: MutableState<Boolean> = mutableStateOf(false)
    private val showSuccess: State<Boolean> = _showSuccess
    private val isSubmitting: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The flow is created with no replay and no buffer. So emit suspends until current collectors
     * take the effect, and an effect emitted while nothing collects is lost.
     */
    private val _effect = MutableSharedFlow<ViewEffect>()
    private val effect: SharedFlow<ViewEffect> = _effect

    private val isFirstLoad: MutableState<Boolean> = mutableStateOf(false)
    private val isEditing: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Used for the reference field, which passes on any non-blank text.
     */
    private fun isNameValid(value: String): Boolean = InputValidator.isNonBlank(value)

    /**
     * Validity depends on the pair. refreshValidation passes the selected type's name, or an empty
     * string when none is chosen, together with the trimmed number.
     */
    private fun isPairValid(type: String, number: String): Boolean = DocumentValidator.isValidDocument(type, number)

    /**
     * Picks between two AddDormeTixLiterals flags based on InputValidator.isValidEmail;
     * refreshValidation applies it to the email field.
     */
    private fun isOptionalFieldValid(value: String): Boolean =
        if (InputValidator.isValidEmail(value)) AddDormeTixLiterals.instance.isEmailValidVal
        else AddDormeTixLiterals.instance.isEmailInvalidVal

    /**
     * Returns 2 unless the date has the length isValidInputDateCode and parses as a valid date. In
     * that case it returns 0, or 1 when the selected legal status is not adult but isOlderThan18
     * holds for the date. For example, a well-formed date for someone over 18 with a non-adult
     * legal status yields 1.
     */
    private fun getLengthError(date: String): Int {
        var error = 2
        if (date.length == AddDormeTixLiterals.instance.isValidInputDateCode && DateValidator.isValidDate(date)) {
            val isAdult = CatalogOption.LegalStatus.isAdult(state.value.legalStatus.value?.code)
            error = 0
            if (!isAdult && InputValidator.isOlderThan18(date)) {
                error = 1
            }
        }
        return error
    }

    /**
     * Applied to the birth date field. The flag starts at isBirthDateValidInit, and each failed
     * check replaces it with another literal: first when the text is not a valid date, then when
     * it is not a valid birth date, and last, outside parent kind, when the over-18 result
     * disagrees with whether the legal status is adult. The second and third checks run only while
     * the flag is still true.
     */
    private fun isContactValid(value: String): Boolean {
        var isNumericOrDate = AddDormeTixLiterals.instance.isBirthDateValidInit
        if (!DateValidator.isValidDate(value)) {
            isNumericOrDate = AddDormeTixLiterals.instance.isIssueDateFromInputValid2
        }
        if (isNumericOrDate && !InputValidator.isValidBirthDate(value)) {
            isNumericOrDate = AddDormeTixLiterals.instance.isIssueDateValidBranch
        }
        if (!DormeTixForm.isParentKind(state.value) &&
            InputValidator.isOlderThan18(value) != CatalogOption.LegalStatus.isAdult(state.value.legalStatus.value?.code) &&
            isNumericOrDate) {
            isNumericOrDate = AddDormeTixLiterals.instance.isIssueDateFromInputValid
        }
        return isNumericOrDate
    }

    /**
     * Shared by first name, last name and second last name; the literal chosen depends on
     * InputValidator.isValidName.
     */
    private fun isFieldValid(value: String): Boolean =
        if (InputValidator.isValidName(value)) AddDormeTixLiterals.instance.isNameValid
        else AddDormeTixLiterals.instance.isNameInvalidVal

    /**
     * Applied to the phone field; the result comes from InputValidator.isValidPhone.
     */
    private fun isEmailValid(value: String): Boolean =
        if (InputValidator.isValidPhone(value)) AddDormeTixLiterals.instance.isPhoneValidVal
        else AddDormeTixLiterals.instance.isPhoneInvalidVal

    /**
     * Requires a selected legal status, because its code is read with !! and a null value throws.
     * For parent kind, kinship, kinshipCode and the birth date come from the parent fields, and
     * the birth date is parsed with parentDateFormat. Otherwise they come from relationship,
     * kinship and the dateOfBirth text parsed with birthDateFormat. Both birth dates are rewritten
     * in requestDateFormat. Missing selections become empty strings, except province, which stays
     * null.
     */
    private fun buildRequest() = RecordParcel(
        documentType = state.value.documentType.value?.name ?: "",
        documentNumber = state.value.documentNumber.text,
        name = state.value.firstName.text,
        paternalLastName = state.value.lastName.text,
        maternalLastName = state.value.secondLastName.text,
        kinship = if (DormeTixForm.isParentKind(state.value)) state.value.parentRelationship
        else state.value.relationship?.name ?: "",
        phone = state.value.phone.text,
        email = state.value.email.text,
        kinshipCode = if (DormeTixForm.isParentKind(state.value)) state.value.parentKinship ?: ""
        else state.value.kinship?.name ?: "",
        familyReference = state.value.reference.text,
        parentalPrivilege = AddDormeTixLiterals.instance.hasParentalPrivilege2,
        ordinaryAuthorization = AddDormeTixLiterals.instance.isRegisterDataDefault,
        isMinor = CatalogOption.LegalStatus.isMinor(state.value.legalStatus.value!!.code),
        nationality = state.value.country?.code ?: "",
        birthDate = DateUtils.formatDate(
            if (DormeTixForm.isParentKind(state.value)) state.value.parentBirthDate else state.value.dateOfBirth.text,
            if (DormeTixForm.isParentKind(state.value)) AddDormeTixLiterals.instance.parentDateFormat
            else AddDormeTixLiterals.instance.birthDateFormat,
            AddDormeTixLiterals.instance.requestDateFormat
        ),
        department = state.value.department?.id ?: "",
        province = state.value.province?.name,
        district = state.value.district?.name ?: ""
    )

    /**
     * An Error status adds the kind only when its index in activeActions equals
     * changeInputTextFieldsCode. Any other status removes it only when its index differs from
     * changeInputTextFieldsCode2. So whether the list changes depends on where, or whether, the
     * kind already sits in it.
     */
    private fun updateSelection(status: String, action: ContactKind) {
        if (status == TextFieldStatus.Error.value) {
            if (activeActions.indexOf(action) == AddDormeTixLiterals.instance.changeInputTextFieldsCode) activeActions.add(action)
        } else {
            if (activeActions.indexOf(action) != AddDormeTixLiterals.instance.changeInputTextFieldsCode2) activeActions.remove(action)
        }
    }

    /**
     * Every field's status is computed and applied to activeActions before the state is touched,
     * so statuses come from the text and errors as they stood on entry. The later writes
     * reconfigure inputs in sequence, each copy reading the state left by the previous one.
     */
    private fun refreshValidation() {
        updateSelection(
            TextFieldState.withValidity(
                hasError = !isPairValid(state.value.documentType.value?.name ?: "", state.value.documentNumber.text.trim()),
                error = state.value.documentNumber.error
            ), DocumentNumberKind
        )
        updateSelection(
            TextFieldState.withValidity(
                hasError = !isContactValid(state.value.dateOfBirth.text),
                error = state.value.dateOfBirth.error
            ), DateOfBirthKind
        )
        updateSelection(
            TextFieldState.withValidity(
                hasError = !isFieldValid(state.value.firstName.text),
                error = state.value.firstName.error
            ), FirstNameKind
        )
        updateSelection(
            TextFieldState.withValidity(
                hasError = !isFieldValid(state.value.lastName.text),
                error = state.value.lastName.error
            ), LastNameKind
        )
        // Second last name depends on document type. A foreign document drops it from
        // activeActions outright, a DNI validates it like the other names, and any other type
        // leaves its entry unchanged.
        if (CatalogOption.DocumentType.isForeignDocument(state.value.documentType.value?.code)) activeActions.remove(
            SecondLastNameKind
        )
        if (CatalogOption.DocumentType.isDni(state.value.documentType.value?.code)) updateSelection(
            TextFieldState.withValidity(
                hasError = !isFieldValid(state.value.secondLastName.text),
                error = state.value.secondLastName.error
            ), SecondLastNameKind
        )
        updateSelection(
            TextFieldState.withValidity(
                hasError = !isEmailValid(state.value.phone.text),
                error = state.value.phone.error
            ), PhoneKind
        )
        updateSelection(
            TextFieldState.withValidity(
                hasError = !isOptionalFieldValid(state.value.email.text),
                error = state.value.email.error
            ), EmailKind
        )
        updateSelection(
            TextFieldState.withValidity(
                hasError = !isNameValid(state.value.reference.text),
                error = state.value.reference.error
            ), ReferenceKind
        )
        // Rewraps seven of the text fields through TextFieldState.stateOf. The document number is
        // left out here and is reconfigured separately below.
        mutableState.value = state.value.copy(
            dateOfBirth = TextFieldState.stateOf(state.value.dateOfBirth),
            firstName = TextFieldState.stateOf(state.value.firstName),
            lastName = TextFieldState.stateOf(state.value.lastName),
            secondLastName = TextFieldState.stateOf(state.value.secondLastName),
            phone = TextFieldState.stateOf(state.value.phone),
            email = TextFieldState.stateOf(state.value.email),
            reference = TextFieldState.stateOf(state.value.reference)
        )
        // With no document type selected, the rule is looked up by an empty name. Its maxChar caps
        // the number's length, and isNumeric switches the keyboard between Number and Text.
        val rule = DocumentValidator.getRule(state.value.documentType.value?.name ?: "")
        mutableState.value = state.value.copy(
            documentNumber = state.value.documentNumber.copy(
                mask = AddDormeTixLiterals.instance.isValueInit,
                max = rule.maxChar,
                inputTypes = if (rule.isNumeric) KeyboardType.Number else KeyboardType.Text,
                hint = AddDormeTixLiterals.instance.defaultHint,
                type = AddDormeTixLiterals.instance.isCleanDataFlag3
            )
        )
        // Runs after the stateOf rewrap, so this mask, hint and type are applied on top of the
        // rewrapped birth date field.
        mutableState.value = state.value.copy(
            dateOfBirth = state.value.dateOfBirth.copy(
                mask = String(),
                hint = AddDormeTixLiterals.instance.isCleanDataFlag2,
                type = AddDormeTixLiterals.instance.isCleanDataFlag4
            )
        )
        // Parent kind skips this block, so its gender selection stays as it is and reset is not
        // called.
        if (!DormeTixForm.isParentKind(state.value)) {
            // Picks the first gender that passes isValidGender, or null when none does.
            // DormeTixForm.reset then runs on the state that already holds that selection.
            val gender = state.value.genders.firstOrNull { CatalogOption.Gender.isValidGender(it.code) }
            mutableState.value = state.value.copy(selectedGender = gender)
            mutableState.value =
                DormeTixForm.reset(state.value)
        }
    }

    /**
     * The body prefers the error's own failure message. It falls back to the messageRes resource,
     * genericErrorMessage by default, when that message is null or empty.
     */
    private fun buildErrorEffect(error: Any, messageRes: Int = StringIds.genericErrorMessage): ViewEffect.ShowDialog =
        ViewEffect.ShowDialog(
            error.getErrorMessage(),
            UiText.StringResource(StringIds.errorTitle),
            if (error.getFailureMessage().isNullOrEmpty()) UiText.StringResource(messageRes)
            else UiText.DynamicString(error.getFailureMessage() ?: ""),
            UiText.DynamicString(AddDormeTixLiterals.instance.errorDismissText),
            UiText.DynamicString(AddDormeTixLiterals.instance.errorConfirmText)
        )

    /**
     * Unlike buildErrorEffect, only the message text varies here; the title, secondary text and
     * button labels come from fixed resources and literals.
     */
    private fun buildMessageEffect(message: String): ViewEffect.ShowDialog =
        ViewEffect.ShowDialog(
            message,
            UiText.StringResource(StringIds.errorTitle),
            UiText.StringResource(StringIds.secondaryMessage),
            UiText.StringResource(StringIds.acceptLabel),
            UiText.DynamicString(AddDormeTixLiterals.instance.messageDismissText)
        )

    /**
     * Launched in viewModelScope, so the request is cancelled when the ViewModel is cleared.
     */
    private fun getCivilStates() {
        viewModelScope.launch {
            try {
                val response = addDormeTixUseCase.getParametersByGroup(
                    "maritalstatus",
                    AddDormeTixLiterals.instance.civilStatesFlag
                )
                // A null data field throws here and lands in the generic Exception branch, so the
                // user sees an error dialog instead of the catalog being updated.
                mutableState.value = state.value.copy(civilStates = response.data!!)
            } catch (e: ApiException) {
                // All three branches emit the same dialog, built with the default message
                // resource.
                _effect.emit(buildErrorEffect(e))
            } catch (e: TokenExpiredException) {
                _effect.emit(buildErrorEffect(e))
            } catch (e: Exception) {
                _effect.emit(buildErrorEffect(e))
            }
        }
    }

}
