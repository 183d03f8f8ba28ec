/*
 * Handles every event of a form for adding a family contact. onEvent rewrites the immutable
 * DormeTixForm held in a Compose state, keeps the pendingFields list and several Boolean flags in
 * step, and emits one-off ViewEffects for loading, errors, dialogs and the finished request.
 * Location lists load in a chain from departments to provinces to districts, and each selection
 * clears the levels below it. A person lookup either fills the personal fields from the service or
 * copies contact data from the patient session. Submission normally passes through VerifyContact,
 * which compares the typed phone and email with the saved ones and holds back SubmitFamilyMember
 * until every changed value is confirmed.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.CommonStrings
import ep.AlertDialogState
import document.DocumentInputRules
import exception.ApiException
import app.network.client.TokenExpiredException
import field.FieldStatus
import app.inputtext.TextFieldState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.dormetix.AddDormeTixLiterals2
import profile.PatientSession
import profile.ProfileStrings
import rules.ContactRules
import text.UiText
import usecase.LookupPersonUseCase
import usecase.ValidateContactUseCase
import app.patient.usecase.ProfileUseCases
import util.DateFormatter

// Event handler of the family contact view model. It turns each incoming
// ContactEvent into state updates, validation and effects, and runs the
// service calls as coroutines.
class AddDormeTixViewModel(
    private val addDormeTixUseCase: ProfileUseCases,
    private val genderUseCase: PatientSession
) : ViewModel() {

    /**
     * Holds the whole form as one immutable value. Every handler replaces it with a copy. Because
     * each copy reads state.value, which is this same object, consecutive assignments within one
     * branch build on each other rather than on the value the branch started with.
     */
    private val mutableState = mutableStateOf(DormeTixForm())
    val state: State<DormeTixForm> = mutableState
    private val requiredFields = mutableListOf<FormField>()

    // Fields that still have to be filled in or corrected.
    private val pendingFields = mutableListOf<FormField>()
    /**
     * There are three independent dialog states. Each has a filling event that sets its texts and
     * a Visibility event that changes only open, so hiding a dialog keeps its texts until the next
     * filling event.
     */
    private val _messageDialog = mutableStateOf(AlertDialogState())
    val messageDialog: State<AlertDialogState> = _messageDialog
    private val _secondDialog = mutableStateOf(AlertDialogState())
    val secondDialog: State<AlertDialogState> = _secondDialog
    private val _thirdDialog = mutableStateOf(AlertDialogState())
    val thirdDialog: State<AlertDialogState> = _thirdDialog
    /**
     * _contactVerified has no public view. PhoneChanged and EmailChanged write it, and
     * VerifyContact reads it to decide whether the contact service is called before submission.
     */
    private val _contactVerified = mutableStateOf(false)
    /**
     * The two confirmation flags are written when VerifyContact emits a change dialog and again by
     * PhoneConfirmed or EmailConfirmed. ConfirmationChecked reads them through their public views.
     */
    private val _emailConfirmed = mutableStateOf(false)
    val emailConfirmed: State<Boolean> = _emailConfirmed
    private val _phoneConfirmed = mutableStateOf(false)
    val phoneConfirmed: State<Boolean> = _phoneConfirmed
    /**
     * editable follows the kinship lock rule in KinshipSelected or an explicit EditableChanged.
     * optionEnabled holds whichever value OptionSelected or OptionEnabledChanged wrote last.
     */
    private val _editable = mutableStateOf(false)
    private val _optionEnabled = mutableStateOf(false)
    val editable: State<Boolean> = _editable
    val optionEnabled: State<Boolean> = _optionEnabled
    /**
     * With the default MutableSharedFlow settings there is no replay and no buffer. emit suspends
     * until every current collector has taken the effect, and an effect emitted while nothing
     * collects is dropped.
     */
    private val effects = MutableSharedFlow<ViewEffect>()
    val effectStream: SharedFlow<ViewEffect> = effects.asSharedFlow()
    /**
     * Many handlers write personLoaded, each with its own literal, so its value after an event
     * depends on which handler ran last.
     */
    private val _personLoaded = mutableStateOf(false)
    val personLoaded: State<Boolean> = _personLoaded
    /**
     * It is recomputed on every kinship selection and read by the GuardianField rule in
     * KinshipSelected and DocumentTypeSelected.
     */
    private val _sharesPatientContact = mutableStateOf(false)
    val sharesPatientContact: State<Boolean> = _sharesPatientContact
    private val _currentStep = mutableStateOf(0)

    /**
     * This is the single entry point for the screen. Synchronous branches finish before onEvent
     * returns. Service calls are launched in viewModelScope, so their state changes and effects
     * arrive later and stop when the view model is cleared. Several branches call onEvent again
     * for a follow-up event, and that event is handled completely before the calling branch
     * continues.
     */
    fun onEvent(event: ContactEvent) {
        when (event) {
            is ContactEvent.MessageDialog -> {
                // All dialog texts and the action id come from the event. The open flag comes from
                // the literal, not from the event.
                _messageDialog.value = _messageDialog.value.copy(
                    open = AddDormeTixLiterals2.messageDialogOpen(),
                    title = event.title,
                    idAction = event.idAction,
                    message = event.message,
                    actionButtonMessage = event.actionButtonMessage,
                    secondButtonMessage = event.secondButtonMessage
                )
            }

            is ContactEvent.MessageDialogVisibility -> {
                // Only the open flag changes. messageDialog is the read-only view of
                // _messageDialog, so this reads the same value that it writes.
                _messageDialog.value = messageDialog.value.copy(open = event.visible)
            }

            is ContactEvent.SecondMessageDialog -> {
                // Unlike MessageDialog, this event carries no title, so the second dialog keeps
                // whatever title its state already had.
                _secondDialog.value = _secondDialog.value.copy(
                    open = AddDormeTixLiterals2.secondDialogOpen(),
                    idAction = event.idAction,
                    message = event.message,
                    actionButtonMessage = event.actionButtonMessage,
                    secondButtonMessage = event.secondButtonMessage
                )
            }

            is ContactEvent.PlanSelected -> {
                mutableState.value = state.value.copy(selectedPlan = event.plan)
                // If either the plan or its code is null, the default id is used.
                val planId = mutableState.value.selectedPlan?.code ?: AddDormeTixLiterals2.defaultPlanId()
                // Any plan other than the one with extra fields drops GuardianField and PlanField
                // from the pending list, and that plan adds both. MutableList.add appends even
                // when the field is already listed, while remove takes out only the first match,
                // so selecting that plan twice leaves two entries of each field.
                if (planId != AddDormeTixLiterals2.planIdWithExtraFields()) {
                    pendingFields.remove(GuardianField)
                    pendingFields.remove(PlanField)
                } else {
                    pendingFields.add(GuardianField)
                    pendingFields.add(PlanField)
                }
            }

            is ContactEvent.CategorySelected -> {
                mutableState.value = state.value.copy(selectedCategory = event.category)
            }

            is ContactEvent.DepartmentSelected -> {
                // A new department clears province and district and marks both as pending. The
                // province list is not fetched here but by a separate LoadProvinces event.
                mutableState.value = state.value.copy(department = event.department, province = null, district = null)
                pendingFields.add(ProvinceField)
                pendingFields.add(DistrictField)
            }

            is ContactEvent.LoadProvinces -> {
                viewModelScope.launch {
                    try {
                        // Response code "0" means success. Any other code becomes an error effect,
                        // and the lists stay as they were.
                        val response = addDormeTixUseCase.getProvinces(event.departmentId)
                        if (response.code == "0") {
                            // New provinces also empty the districts list, whose entries belonged
                            // to the previous province. If data is null, the !! throws and the
                            // last catch reports it as an error effect.
                            mutableState.value = state.value.copy(
                                provinces = response.data!!.provinces,
                                districts = emptyList()
                            )
                        } else {
                            effects.emit(toErrorEvent(response))
                        }
                    } catch (error: ApiException) {
                        effects.emit(toErrorEvent(error))
                    } catch (error: TokenExpiredException) {
                        effects.emit(toErrorEvent(error))
                    } catch (error: Exception) {
                        effects.emit(toErrorEvent(error))
                    }
                }
            }

            is ContactEvent.ProvinceSelected -> {
                // The old district belongs to the previous province, so it is cleared and stays
                // pending until a new district is picked. LoadDistricts is then dispatched for
                // this province, and its request is launched before this branch returns.
                mutableState.value = state.value.copy(province = event.province, district = null)
                pendingFields.remove(ProvinceField)
                pendingFields.add(DistrictField)
                onEvent(ContactEvent.LoadDistricts(event.province.id))
            }

            is ContactEvent.LoadDistricts -> {
                viewModelScope.launch {
                    try {
                        val response = addDormeTixUseCase.getDistricts(event.provinceId)
                        if (response.code == "0") {
                            // Only the list is replaced. The selected district was already cleared
                            // by ProvinceSelected, and a failure leaves the previous list in
                            // place.
                            mutableState.value = state.value.copy(districts = response.data!!.districts)
                        } else {
                            effects.emit(toErrorEvent(response))
                        }
                    } catch (error: ApiException) {
                        effects.emit(toErrorEvent(error))
                    } catch (error: TokenExpiredException) {
                        effects.emit(toErrorEvent(error))
                    } catch (error: Exception) {
                        effects.emit(toErrorEvent(error))
                    }
                }
            }

            is ContactEvent.DistrictSelected -> {
                // Picking a district clears it from the pending list. The loaded list is left
                // unchanged.
                pendingFields.remove(DistrictField)
                mutableState.value = state.value.copy(district = event.district)
            }

            is ContactEvent.LoadDepartments -> {
                viewModelScope.launch {
                    try {
                        val response = addDormeTixUseCase.getDepartments()
                        if (response.code == "0") {
                            // The list is stored first, so the department preselected below is one
                            // of its entries.
                            mutableState.value = state.value.copy(departments = response.data!!.departments)
                            // Preselects the department with code "14".
                            val departments = response.data?.departments
                            if (departments != null) {
                                // Every matching department is assigned in turn, so with several
                                // matches the last one wins. With no match, the department already
                                // in the form stays.
                                for (department in departments) {
                                    if (department.code.contentEquals("14")) {
                                        mutableState.value = state.value.copy(department = department)
                                    }
                                }
                            }
                        } else {
                            // An error code leaves both the list and the selected department
                            // unchanged.
                            effects.emit(toErrorEvent(response))
                        }
                    } catch (error: ApiException) {
                        effects.emit(toErrorEvent(error))
                    } catch (error: TokenExpiredException) {
                        effects.emit(toErrorEvent(error))
                    } catch (error: Exception) {
                        effects.emit(toErrorEvent(error))
                    }
                }
            }

            is ContactEvent.SecondDialogVisibility -> {
                _secondDialog.value = _secondDialog.value.copy(open = event.visible)
            }

            is ContactEvent.ThirdMessageDialog -> {
                _thirdDialog.value = _thirdDialog.value.copy(
                    open = AddDormeTixLiterals2.thirdDialogOpen(),
                    idAction = event.idAction,
                    message = event.message,
                    actionButtonMessage = event.actionButtonMessage,
                    secondButtonMessage = event.secondButtonMessage
                )
            }

            is ContactEvent.ThirdDialogVisibility -> {
                _thirdDialog.value = _thirdDialog.value.copy(open = event.visible)
            }

            is ContactEvent.KinshipSelected -> {
                resetPersonalData()
                // Fields stay editable unless ContactRules locks this kinship id.
                _editable.value = !ContactRules.Kinship.isLocked(event.kinship.id)
                mutableState.value = state.value.copy(kinship = state.value.kinship.copy(selected = event.kinship))
                val kinship = state.value.kinship.selected
                // The kinship is read back from state, so the rule sees the kinship just stored. A
                // missing selection is passed on as a null id.
                _sharesPatientContact.value = ContactRules.Kinship.sharesPatientContact(kinship?.id)
                _personLoaded.value = AddDormeTixLiterals2.personLoadedOnKinship()
                // DormeTixForm.recalculated receives the form after the kinship change, and its
                // result replaces the whole state.
                mutableState.value = DormeTixForm.recalculated(state.value)
                // GuardianField rule, shared with DocumentTypeSelected: if the relative does not
                // share the patient's contact and has a national id, no guardian is needed, so the
                // field is removed and the branch ends. In every other case the field is added
                // once. Example: when contact is shared and GuardianField is absent, it is added;
                // the next kinship change finds it and returns.
                if (!_sharesPatientContact.value) {
                    val documentType = mutableState.value.documentType.selected
                    if (ContactRules.DocumentType.isNationalId(documentType?.code)) {
                        pendingFields.remove(GuardianField)
                        return
                    }
                }
                if (pendingFields.contains(GuardianField)) {
                    return
                }
                pendingFields.add(GuardianField)
            }

            is ContactEvent.OptionSelected -> {
                // The value set here is overwritten before this branch returns by the
                // OptionEnabledChanged dispatched below. The final flag is isOptionAvailable() and
                // not isOptionBlocked().
                _optionEnabled.value = event.option.id.equals(AddDormeTixLiterals2.enabledOptionId())
                mutableState.value = state.value.copy(selectedOption = event.option)
                _personLoaded.value = AddDormeTixLiterals2.personLoadedOnOption()
                onEvent(ContactEvent.OptionEnabledChanged(isOptionAvailable() && !isOptionBlocked()))
            }

            is ContactEvent.DocumentTypeSelected -> {
                resetPersonalData()
                // The rule for the new type sets the document number's maximum length and
                // keyboard: numeric rules get the number keyboard, and all others get text.
                val inputRule = DocumentInputRules.forType(event.documentType.code)
                mutableState.value = state.value.copy(
                    documentType = state.value.documentType.copy(selected = event.documentType)
                )
                val documentType = state.value.documentType.selected
                if (ContactRules.DocumentType.isNationalId(documentType?.code)) {
                    // indexOf gives -1 when the field is absent and its first position otherwise.
                    // BirthDateField is appended only when that result equals the literal for
                    // national ids.
                    if (pendingFields.indexOf(BirthDateField) == AddDormeTixLiterals2.birthDateIndexForNationalId()) {
                        pendingFields.add(BirthDateField)
                    }
                } else {
                    // For any type that is not a national id, SecondLastNameField leaves the
                    // pending list. The birth date is then handled the same way as above, against
                    // the literal for other documents.
                    pendingFields.remove(SecondLastNameField)
                    if (pendingFields.indexOf(BirthDateField) == AddDormeTixLiterals2.birthDateIndexForOtherDocument()) {
                        pendingFields.add(BirthDateField)
                    }
                }
                val keyboardType = if (inputRule.isNumeric) KeyboardType.Number else KeyboardType.Text
                // The document number and birth date are both reset with status Empty. The number
                // also takes the new maximum length and keyboard, so text typed under the old type
                // does not carry over.
                mutableState.value = state.value.copy(
                    documentNumber = state.value.documentNumber.copy(
                        text = AddDormeTixLiterals2.documentNumberResetText(),
                        errorMessage = AddDormeTixLiterals2.documentNumberResetError(),
                        status = FieldStatus.Empty.value,
                        maxLength = inputRule.maxLength,
                        keyboardType = keyboardType
                    ),
                    birthDate = state.value.birthDate.copy(
                        text = AddDormeTixLiterals2.birthDateResetText(),
                        errorMessage = AddDormeTixLiterals2.birthDateResetError(),
                        status = FieldStatus.Empty.value
                    )
                )
                // DocumentTypeField leaves the list only when its index, or -1 if it is absent,
                // differs from the literal.
                if (pendingFields.indexOf(DocumentTypeField) != AddDormeTixLiterals2.documentTypeFieldIndex()) {
                    pendingFields.remove(DocumentTypeField)
                }
                _personLoaded.value = AddDormeTixLiterals2.personLoadedOnDocumentType()
                // This is the same GuardianField rule as in KinshipSelected. It uses the
                // sharesPatientContact value that the last kinship selection computed.
                if (!_sharesPatientContact.value) {
                    val selectedType = mutableState.value.documentType.selected
                    if (ContactRules.DocumentType.isNationalId(selectedType?.code)) {
                        pendingFields.remove(GuardianField)
                        return
                    }
                }
                if (pendingFields.contains(GuardianField)) {
                    return
                }
                pendingFields.add(GuardianField)
            }

            is ContactEvent.DocumentNumberChanged -> {
                // With no type selected the code is empty, and isValidDocument judges the number
                // against that empty code.
                val documentTypeCode = state.value.documentType.selected?.code ?: ""
                // resolveStatus takes the invalid flag and whether the field is required. Its
                // result is compared with FieldStatus values below.
                val status = TextFieldState.resolveStatus(
                    !isValidDocument(documentTypeCode, event.value),
                    state.value.documentNumber.isRequired
                )
                // Each text handler passes its new status with its field key to trackFieldStatus
                // before storing the text. LookupPerson and AddressChanged pass statuses the same
                // way.
                trackFieldStatus(status, DocumentNumberField)
                // An error under a national id gets its own message. Any other type gets the
                // general invalid message, and a non-error status gets the literal.
                val errorMessage = if (status == FieldStatus.Error.value) {
                    val documentType = state.value.documentType.selected
                    if (ContactRules.DocumentType.isNationalId(documentType?.code)) {
                        ProfileStrings.documentInvalidNationalId
                    } else {
                        ProfileStrings.documentInvalid
                    }
                } else {
                    AddDormeTixLiterals2.documentNumberNoError()
                }
                // The text is stored even when invalid, so the field shows what was typed next to
                // its error.
                mutableState.value = state.value.copy(
                    documentNumber = state.value.documentNumber.copy(
                        text = event.value,
                        isError = AddDormeTixLiterals2.documentNumberError(),
                        errorMessage = errorMessage,
                        status = status
                    )
                )
                _personLoaded.value = AddDormeTixLiterals2.personLoadedOnDocumentNumber()
            }

            is ContactEvent.DocumentNumberFocus -> {
                // isError is true only when focus is lost while the text is blank. Example:
                // leaving with "  " sets it, leaving with "a" clears it, and regaining focus
                // always clears it.
                mutableState.value = state.value.copy(
                    documentNumber = state.value.documentNumber.copy(
                        isError = !event.focusState.isFocused && state.value.documentNumber.text.isBlank()
                    )
                )
            }

            is ContactEvent.BirthDateChanged -> {
                val status = TextFieldState.resolveStatus(
                    !isValidBirthDate(event.value),
                    state.value.birthDate.isRequired
                )
                trackFieldStatus(status, BirthDateField)
                val errorMessage: Int
                if (status == FieldStatus.Error.value) {
                    // For an invalid date, birthDateRange chooses the message: 1 and 2 map to
                    // profile strings, and 0 or any other value maps to literals. The range is
                    // also written to the info log.
                    val range = birthDateRange(event.value)
                    Log.i(AddDormeTixLiterals2.birthDateLogTag(), range.toString())
                    errorMessage = when (range) {
                        0 -> AddDormeTixLiterals2.birthDateRangeZeroError()
                        1 -> ProfileStrings.birthDateRangeOneError
                        2 -> ProfileStrings.birthDateRangeTwoError
                        else -> AddDormeTixLiterals2.birthDateRangeOtherError()
                    }
                } else {
                    errorMessage = AddDormeTixLiterals2.birthDateNoError()
                }
                // Like the document number, the date text is kept even when invalid.
                mutableState.value = state.value.copy(
                    birthDate = state.value.birthDate.copy(
                        text = event.value,
                        isError = AddDormeTixLiterals2.birthDateError(),
                        errorMessage = errorMessage,
                        status = status
                    )
                )
                _personLoaded.value = AddDormeTixLiterals2.personLoadedOnBirthDate()
            }

            is ContactEvent.BirthDateFocus -> {
                mutableState.value = state.value.copy(
                    birthDate = state.value.birthDate.copy(
                        isError = !event.focusState.isFocused && state.value.birthDate.text.isBlank()
                    )
                )
            }

            is ContactEvent.NamesChanged -> {
                // Names use the same validation and general invalid message as both last-name
                // fields.
                val status = TextFieldState.resolveStatus(!isValidName(event.value), state.value.names.isRequired)
                trackFieldStatus(status, NamesField)
                mutableState.value = state.value.copy(
                    names = state.value.names.copy(
                        text = event.value,
                        errorMessage = if (status == FieldStatus.Error.value) {
                            CommonStrings.fieldInvalid
                        } else {
                            AddDormeTixLiterals2.namesNoError()
                        },
                        status = status
                    )
                )
            }

            is ContactEvent.NamesFocus -> {
                mutableState.value = state.value.copy(
                    names = state.value.names.copy(
                        isError = !event.focusState.isFocused && state.value.names.text.isBlank()
                    )
                )
            }

            is ContactEvent.LastNameChanged -> {
                val status = TextFieldState.resolveStatus(!isValidName(event.value), state.value.lastName.isRequired)
                trackFieldStatus(status, LastNameField)
                mutableState.value = state.value.copy(
                    lastName = state.value.lastName.copy(
                        text = event.value,
                        errorMessage = if (status == FieldStatus.Error.value) {
                            CommonStrings.fieldInvalid
                        } else {
                            AddDormeTixLiterals2.lastNameNoError()
                        },
                        status = status
                    )
                )
            }

            is ContactEvent.LastNameFocus -> {
                mutableState.value = state.value.copy(
                    lastName = state.value.lastName.copy(
                        isError = !event.focusState.isFocused && state.value.lastName.text.isBlank()
                    )
                )
            }

            is ContactEvent.SecondLastNameChanged -> {
                val status = TextFieldState.resolveStatus(
                    !isValidName(event.value),
                    state.value.secondLastName.isRequired
                )
                val documentType = state.value.documentType.selected
                // For this document type the second last name is optional and not tracked.
                if (ContactRules.DocumentType.isForeign(documentType?.code)) {
                    // Status falls back to Empty only for an empty string, so a value of spaces
                    // still gets the resolved status. The error message is left untouched, and the
                    // field never reaches trackFieldStatus in this branch.
                    mutableState.value = state.value.copy(
                        secondLastName = state.value.secondLastName.copy(
                            text = event.value,
                            status = if (event.value.isEmpty()) FieldStatus.Empty.value else status
                        )
                    )
                    return
                }
                // All other document types track the second last name the same way as the other
                // name fields.
                trackFieldStatus(status, SecondLastNameField)
                mutableState.value = state.value.copy(
                    secondLastName = state.value.secondLastName.copy(
                        text = event.value,
                        errorMessage = if (status == FieldStatus.Error.value) {
                            CommonStrings.fieldInvalid
                        } else {
                            AddDormeTixLiterals2.secondLastNameNoError()
                        },
                        status = status
                    )
                )
            }

            is ContactEvent.SecondLastNameFocus -> {
                mutableState.value = state.value.copy(
                    secondLastName = state.value.secondLastName.copy(
                        isError = !event.focusState.isFocused && state.value.secondLastName.text.isBlank()
                    )
                )
            }

            is ContactEvent.PhoneChanged -> {
                // Autofilled numbers may come with a prefix that is cut off here.
                if (event.isAutofill) {
                    // Each cut applies only when both the prefix and the exact total length match.
                    // The second check runs on the value left by the first, so one number may lose
                    // both prefixes. substringAfter keeps what follows the first delimiter and
                    // returns the whole string if the delimiter is missing.
                    if (event.value.startsWith(AddDormeTixLiterals2.phoneFirstPrefix()) &&
                        event.value.length == AddDormeTixLiterals2.phoneLengthWithFirstPrefix()
                    ) {
                        // The shortened number is written back into the event, so everything below
                        // in this branch sees it.
                        event.value = event.value.substringAfter(AddDormeTixLiterals2.phoneFirstDelimiter())
                    }
                    if (event.value.startsWith(AddDormeTixLiterals2.phoneSecondPrefix()) &&
                        event.value.length == AddDormeTixLiterals2.phoneLengthWithSecondPrefix()
                    ) {
                        event.value = event.value.substringAfter(AddDormeTixLiterals2.phoneSecondDelimiter())
                    }
                }
                // Validation and storage use the number after prefix removal, so an autofilled
                // number is judged as if it had been typed without its prefix.
                val status = TextFieldState.resolveStatus(!isValidPhone(event.value), state.value.phone.isRequired)
                trackFieldStatus(status, PhoneField)
                mutableState.value = state.value.copy(
                    phone = state.value.phone.copy(
                        text = event.value,
                        errorMessage = if (status == FieldStatus.Error.value) {
                            ProfileStrings.phoneInvalid
                        } else {
                            AddDormeTixLiterals2.phoneNoError()
                        },
                        status = status
                    )
                )
                // Editing the phone writes the literal into the flag that VerifyContact checks
                // before calling the contact service.
                _contactVerified.value = AddDormeTixLiterals2.contactVerifiedOnPhone()
            }

            is ContactEvent.PhoneFocus -> {
                mutableState.value = state.value.copy(
                    phone = state.value.phone.copy(
                        isError = !event.focusState.isFocused && state.value.phone.text.isBlank()
                    )
                )
            }

            is ContactEvent.EmailChanged -> {
                // Email follows the same status, tracking and message pattern as the phone,
                // without any autofill handling.
                val status = TextFieldState.resolveStatus(!isValidEmail(event.value), state.value.email.isRequired)
                trackFieldStatus(status, EmailField)
                mutableState.value = state.value.copy(
                    email = state.value.email.copy(
                        text = event.value,
                        errorMessage = if (status == FieldStatus.Error.value) {
                            ProfileStrings.emailInvalid
                        } else {
                            AddDormeTixLiterals2.emailNoError()
                        },
                        status = status
                    )
                )
                // As with the phone, this edit writes the literal into the flag that VerifyContact
                // reads.
                _contactVerified.value = AddDormeTixLiterals2.contactVerifiedOnEmail()
            }

            is ContactEvent.EmailFocus -> {
                mutableState.value = state.value.copy(
                    email = state.value.email.copy(
                        isError = !event.focusState.isFocused && state.value.email.text.isBlank()
                    )
                )
            }

            is ContactEvent.AddressChanged -> {
                val status = TextFieldState.resolveStatus(!isValidAddress(event.value), state.value.address.isRequired)
                trackFieldStatus(status, AddressField)
                mutableState.value = state.value.copy(
                    address = state.value.address.copy(
                        text = event.value,
                        errorMessage = if (status == FieldStatus.Error.value) {
                            CommonStrings.fieldInvalid
                        } else {
                            AddDormeTixLiterals2.addressNoError()
                        },
                        status = status
                    )
                )
                // The stored phone and email statuses are passed again with their keys. Their
                // values are not recomputed from the texts here.
                trackFieldStatus(mutableState.value.phone.status, PhoneField)
                trackFieldStatus(mutableState.value.email.status, EmailField)
            }

            is ContactEvent.AddressFocus -> {
                mutableState.value = state.value.copy(
                    address = state.value.address.copy(
                        isError = !event.focusState.isFocused && state.value.address.text.isBlank()
                    )
                )
            }

            is ContactEvent.EditableChanged -> {
                _editable.value = event.editable
            }

            is ContactEvent.OptionEnabledChanged -> {
                // This event is also dispatched synchronously by OptionSelected, which makes this
                // the last write there.
                _optionEnabled.value = event.enabled
            }

            is ContactEvent.LookupPerson -> {
                viewModelScope.launch {
                    // Every path in this coroutine emits a Loading effect at the start and a
                    // second Loading effect with its own literal where that path ends, including
                    // each catch.
                    effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.lookupLoadingStart()))
                    try {
                        // When the form is ready, the lookup service is asked. Otherwise the else
                        // branch fills the contact from the patient session and calls no service.
                        if (DormeTixForm.isReadyForLookup(state.value)) {
                            // The service gets the document number as typed and the birth date
                            // converted from the input format to the output format.
                            val response = addDormeTixUseCase.lookupPerson(
                                state.value.documentNumber.text,
                                DateFormatter.convert(
                                    state.value.birthDate.text,
                                    AddDormeTixLiterals2.birthDateInputFormat(),
                                    AddDormeTixLiterals2.birthDateOutputFormat()
                                )
                            )
                            if (response.code == "0") {
                                _personLoaded.value = AddDormeTixLiterals2.personLoadedOnLookup()
                                effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.lookupLoadingSuccess()))
                                // Statuses for the returned names and address are passed before
                                // the texts are copied into state. Missing values count as empty
                                // strings, and each uses the current field's isRequired.
                                trackFieldStatus(
                                    TextFieldState.resolveStatus(
                                        !isValidName(response.data?.names ?: ""),
                                        state.value.names.isRequired
                                    ),
                                    NamesField
                                )
                                trackFieldStatus(
                                    TextFieldState.resolveStatus(
                                        !isValidName(response.data?.lastName ?: ""),
                                        state.value.lastName.isRequired
                                    ),
                                    LastNameField
                                )
                                trackFieldStatus(
                                    TextFieldState.resolveStatus(
                                        !isValidName(response.data?.secondLastName ?: ""),
                                        state.value.secondLastName.isRequired
                                    ),
                                    SecondLastNameField
                                )
                                trackFieldStatus(
                                    TextFieldState.resolveStatus(
                                        !isValidAddress(response.data?.address ?: ""),
                                        state.value.address.isRequired
                                    ),
                                    AddressField
                                )
                                // With null data nothing is copied, although the statuses above
                                // were already passed for empty strings. Gender maps from the
                                // service code, and nationality becomes the label that matches the
                                // code among the form's options.
                                response.data?.let { person ->
                                    val nationality = ContactRules.Nationality.labelFor(
                                        state.value.nationalityOptions,
                                        person.nationalityCode
                                    )
                                    mutableState.value = state.value.copy(
                                        personId = person.personId,
                                        names = state.value.names.copy(text = person.names),
                                        lastName = state.value.lastName.copy(text = person.lastName),
                                        secondLastName = state.value.secondLastName.copy(text = person.secondLastName),
                                        gender = ContactRules.Gender.fromCode(person.genderCode).value,
                                        nationality = nationality,
                                        address = state.value.address.copy(text = person.address)
                                    )
                                }
                            } else {
                                effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.lookupLoadingFailure()))
                                effects.emit(toErrorEvent(response))
                            }
                        } else {
                            // The patient's phone is cut only when it contains the marker. The cut
                            // runs from the first match of the start text, searched from the
                            // literal index with the literal case rule, to the end. If the start
                            // text is not found, indexOf gives -1, substring throws, and the last
                            // catch reports it. Without the marker, the default phone stays.
                            var phone = AddDormeTixLiterals2.defaultPatientPhone()
                            if ((genderUseCase.patient?.phone ?: "").contains(AddDormeTixLiterals2.patientPhoneMarker())) {
                                val start = (genderUseCase.patient?.phone ?: "").indexOf(
                                    AddDormeTixLiterals2.patientPhoneStart(),
                                    AddDormeTixLiterals2.phoneSearchStart(),
                                    AddDormeTixLiterals2.ignoreCase()
                                )
                                val end = (genderUseCase.patient?.phone ?: "").length
                                phone = (genderUseCase.patient?.phone ?: "").substring(start, end)
                            }
                            val kinship = state.value.kinship.selected
                            // Relatives that share the patient's contact get the patient's phone and email.
                            if (ContactRules.Kinship.sharesPatientContact(kinship?.id)) {
                                // A null patient or email becomes an empty email. The phone is the
                                // one worked out above.
                                val email = state.value.email.copy(text = genderUseCase.patient?.email ?: "")
                                mutableState.value = state.value.copy(
                                    phone = state.value.phone.copy(text = phone),
                                    email = email
                                )
                            }
                            // DormeTixForm.normalized receives the form after any copied contact
                            // data, and its result replaces the state.
                            mutableState.value = DormeTixForm.normalized(state.value)
                            effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.prefillLoadingEnd()))
                            _personLoaded.value = AddDormeTixLiterals2.personLoadedOnPrefill()
                        }
                    } catch (error: LookupPersonUseCase.LookupException) {
                        // Catches are tried top to bottom, so the specific types must stay above
                        // Exception. A token error is shown through messageErrorEvent with its
                        // errorMessage, and the others go through toErrorEvent.
                        effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.lookupLoadingLookupError()))
                        effects.emit(toErrorEvent(error))
                    } catch (error: ApiException) {
                        effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.lookupLoadingApiError()))
                        effects.emit(toErrorEvent(error))
                    } catch (error: TokenExpiredException) {
                        effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.lookupLoadingTokenError()))
                        effects.emit(messageErrorEvent(error.errorMessage))
                    } catch (error: Exception) {
                        effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.lookupLoadingError()))
                        effects.emit(toErrorEvent(error))
                    }
                }
            }

            is ContactEvent.VerifyContact -> {
                viewModelScope.launch {
                    try {
                        // After verification, later calls skip the service and go straight to
                        // submission until a phone or email edit writes the flag again.
                        if (!_contactVerified.value) {
                            effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.verifyLoadingStart()))
                            val documentType = state.value.documentType.selected
                            // The type code defaults to empty when no type is selected, and the
                            // third argument is always null here.
                            val response = addDormeTixUseCase.verifyContact(
                                documentType?.code ?: "",
                                state.value.documentNumber.text,
                                null
                            )
                            effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.verifyLoadingEnd()))
                            val code = response.code
                            if (code != "0") {
                                // Code "2" sets the verified flag and submits without comparing
                                // phone and email. Any other non-zero code emits an error and
                                // stops.
                                if (code == "2") {
                                    _contactVerified.value = AddDormeTixLiterals2.contactVerifiedOnUnchanged()
                                    onEvent(ContactEvent.SubmitFamilyMember)
                                    return@launch
                                }
                                effects.emit(toErrorEvent(response))
                                return@launch
                            }
                            _contactVerified.value = AddDormeTixLiterals2.contactVerifiedOnSuccess()
                            // Saved values come from the service. The phone has one substring
                            // replaced before the comparison below.
                            response.data?.let { contact ->
                                mutableState.value = state.value.copy(
                                    savedPhone = contact.phone.replace(
                                        AddDormeTixLiterals2.savedPhoneOldValue(),
                                        AddDormeTixLiterals2.savedPhoneNewValue()
                                    ),
                                    savedEmail = contact.email
                                )
                            }
                            // A changed phone or email has to be confirmed before submitting.
                            if (state.value.phone.text != state.value.savedPhone) {
                                // The confirmation flag is written from a literal when the dialog
                                // is emitted, and PhoneConfirmed writes it again later.
                                _phoneConfirmed.value = AddDormeTixLiterals2.phoneConfirmedOnChange()
                                effects.emit(
                                    ViewEffect.PhoneChangedDialog(
                                        AddDormeTixLiterals2.phoneChangedDialogId(),
                                        UiText.StringResource(CommonStrings.attention),
                                        UiText.StringResource(ProfileStrings.phoneChangedMessage, response.data!!.phone),
                                        UiText.StringResource(ProfileStrings.accept),
                                        UiText.StringResource(ProfileStrings.cancel)
                                    )
                                )
                            }
                            // Example: the typed phone equals the saved one and the email differs.
                            // Only the email dialog is emitted and the branch returns. A later
                            // EmailConfirmed dispatches ConfirmationChecked, which submits because
                            // the phone matches.
                            if (state.value.email.text != state.value.savedEmail) {
                                _emailConfirmed.value = AddDormeTixLiterals2.emailConfirmedOnChange()
                                effects.emit(
                                    ViewEffect.EmailChangedDialog(
                                        AddDormeTixLiterals2.emailChangedDialogId(),
                                        UiText.StringResource(CommonStrings.attention),
                                        UiText.StringResource(ProfileStrings.emailChangedMessage, response.data!!.email),
                                        UiText.StringResource(ProfileStrings.accept),
                                        UiText.StringResource(ProfileStrings.cancel)
                                    )
                                )
                            }
                            // Submission waits while either field differs from its saved value.
                            // After the dialogs it continues only through PhoneConfirmed or
                            // EmailConfirmed, then ConfirmationChecked, which needs each
                            // changed field confirmed.
                            if (state.value.phone.text != state.value.savedPhone ||
                                state.value.email.text != state.value.savedEmail
                            ) {
                                return@launch
                            }
                        }
                        // Reached when the contact was already verified, or when both values match
                        // the saved ones after a code "0" response.
                        onEvent(ContactEvent.SubmitFamilyMember)
                    } catch (error: ValidateContactUseCase.ContactException) {
                        // Each error kind emits its own Loading literal before the error. The
                        // token case again goes through messageErrorEvent.
                        effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.verifyLoadingContactError()))
                        effects.emit(toErrorEvent(error))
                    } catch (error: ApiException) {
                        effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.verifyLoadingApiError()))
                        effects.emit(toErrorEvent(error))
                    } catch (error: TokenExpiredException) {
                        effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.verifyLoadingTokenError()))
                        effects.emit(messageErrorEvent(error.errorMessage))
                    } catch (error: Exception) {
                        effects.emit(ViewEffect.Loading(AddDormeTixLiterals2.verifyLoadingError()))
                        effects.emit(toErrorEvent(error))
                    }
                }
            }

            is ContactEvent.SubmitFamilyMember -> {
                viewModelScope.launch {
                    // familyMemberRequest is called once for the debug log and once for the
                    // effect. Both calls read the state at the moment this coroutine runs.
                    Log.d(
                        AddDormeTixLiterals2.submitLogTag(),
                        AddDormeTixLiterals2.submitLogPrefix() + familyMemberRequest()
                    )
                    // FamilyMemberReady carries the request to the view. This branch calls no
                    // service itself.
                    effects.emit(ViewEffect.FamilyMemberReady(familyMemberRequest()))
                }
            }

            is ContactEvent.ConfirmationChecked -> {
                // Each field that differs from its saved value must have its flag true. A flag
                // that VerifyContact did not set in this round keeps whatever value it had before.
                if ((emailConfirmed.value || state.value.email.text == state.value.savedEmail) &&
                    (phoneConfirmed.value || state.value.phone.text == state.value.savedPhone)
                ) {
                    // This runs inside the PhoneConfirmed or EmailConfirmed handler that
                    // dispatched the check, so submission is launched within that same call.
                    onEvent(ContactEvent.SubmitFamilyMember)
                }
            }

            is ContactEvent.PhoneConfirmed -> {
                // The flag is set from a literal and checked again at once. If only the phone
                // differed, this event alone can lead to submission.
                _phoneConfirmed.value = AddDormeTixLiterals2.phoneConfirmed()
                onEvent(ContactEvent.ConfirmationChecked)
            }

            is ContactEvent.EmailConfirmed -> {
                // This mirrors PhoneConfirmed. If both values differed, submission also needs the
                // phone flag to pass.
                _emailConfirmed.value = AddDormeTixLiterals2.emailConfirmed()
                onEvent(ContactEvent.ConfirmationChecked)
            }

            is ContactEvent.Continue -> {
                // Continue submits only when neither value differs from its saved value. Otherwise
                // it does nothing, and no dialog or effect is emitted.
                if (state.value.phone.text == state.value.savedPhone &&
                    state.value.email.text == state.value.savedEmail
                ) {
                    onEvent(ContactEvent.SubmitFamilyMember)
                }
            }

            else -> Unit
        }
    }
}
