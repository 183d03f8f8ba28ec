/*
 * Runs the first step of adding a family member, keeping the whole form in one Compose state value
 * that is replaced with a copy on every change. Screen events all enter through onAction: field
 * edits set text and status and call track, which keeps availableKinds as the list of fields still
 * failing, and saveEnabled is derived from that list plus the two consent flags. Catalogue loads
 * run in viewModelScope and report failures on the events flow as ConfirmDialog effects. Submitted
 * runs lookupPerson, which fills the names for a DNI and opens the contact block. Confirmed runs
 * verifyContact, which compares the typed contact with the one on file and either asks through
 * dialogs or emits SubmitForm; the dismiss and Validate events set the confirmation flags and
 * retry through submitIfConfirmed.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.CatalogOption
import app.clinic.ParameterCache
import app.dormetix.AddDormeTixLiterals2
import app.family3.RecordParcel
import app.inputtext.FieldStatus
import app.inputtext.TextFieldState
import app.network.client.TokenExpiredException
import app.network.client.getFailureMessage
import app.patient.usecase.ProfileUseCases
import booking.util.DateUtils
import com.jaltavex.clinicainternacional.commons.domain.entity.Option
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import com.jaltavex.clinicainternacional.features.session.profile.SessionProfileApp
import com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact.DormeTixForm.FormHelper.updateRelationships
import ep.AlertDialogState
import errors.ApiException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import strings.StringIds
import uitext.UiText
import validation.DateValidator
import validation.DocumentValidator
import validation.InputValidator

/**
 * First step of adding a family member: the relationship, document, gender and birth date
 * are checked against the person registry (or taken as typed), then the contact block opens; on
 * submit the contact on file for that document is compared with the typed one and the form is
 * handed to the code step (ViewEffect.SubmitForm).
 */
class AddDormeTixViewModel(
    appContext: Context,
    clientProfileUseCases: ProfileUseCases
) : ViewModel() {

    /**
     * Receiver of every load block and of the identity and family lookups in lookupPerson and
     * verifyContact.
     */
    private val addDormeTixUseCase = clientProfileUseCases
    /**
     * The application object is cast to SessionProfileApp, which throws ClassCastException if the
     * app runs under another Application class; it is read only for its patient in lookupPerson.
     */
    private val genderUseCase = appContext.applicationContext as SessionProfileApp
    /**
     * Supplies the constants used below (lengths, prefixes, dialog codes, progress flags, date
     * formats); their values are not visible in this class.
     */
    private val literals = AddDormeTixLiterals2.INSTANCE

    /** The form fields that still fail their check (Invalid in the literal holder's terms). */
    abstract class ContactKind(val labelId: Int?) {
        /**
         * first is a getter, so it builds a new four-element list on each call; isComplete treats
         * the form as identity-complete when none of those four kinds is pending.
         */
        companion object {
            /**
             * DormeTixOptionD is not in the starting pending list, so it affects isComplete only
             * if something adds it later.
             */
            private val first get() = listOf(DormeTixOptionA.INSTANCE, DormeTixOptionB.INSTANCE, DormeTixOptionC.INSTANCE, DormeTixOptionD.INSTANCE)

            /** The identity part (document type and number, birth date, gender) is complete. */
            fun isComplete(kinds: List<ContactKind>): Boolean = kinds.none { it in first }

            /** Every field, contact included, is complete. */
            fun isCompleteWithContact(kinds: List<ContactKind>): Boolean = kinds.isEmpty()
        }
    }

    /** One-off effects for the screen: dialogs (texts resolved there), the loading overlay and the form to send. */
    sealed class ViewEffect {
        /**
         * The effect built by toErrorEvent for failed responses and exceptions; every ViewEffect
         * field is passed through to the screen unchanged.
         */
        data class ConfirmDialog(val code: String, val title: UiText, val text: UiText, val actionLabel: UiText?, val cancelLabel: UiText?) : ViewEffect()
        /**
         * Emitted by verifyContact when the e-mail on file differs from the typed one.
         */
        data class WarningDialog(val code: String, val title: UiText, val text: UiText, val actionLabel: UiText?, val cancelLabel: UiText?) : ViewEffect()
        /**
         * Emitted by verifyContact when the phone on file differs from the typed one.
         */
        data class InfoDialog(val code: String, val title: UiText, val text: UiText, val actionLabel: UiText?, val cancelLabel: UiText?) : ViewEffect()
        /**
         * Shows or hides the loading overlay; outside init the flag value comes from literals.
         */
        data class ProgressChanged(val enabled: Boolean) : ViewEffect()
        /**
         * Carries the RecordParcel built by registerData; emitting it is the only way the form
         * leaves this class.
         */
        data class SubmitForm(val form: RecordParcel) : ViewEffect()
    }

    /**
     * Each handler reads state.value, copies it and writes it back, so two updates from the same
     * event must each start from the latest state.value or the earlier one is lost.
     */
    private val mutableState = mutableStateOf(DormeTixForm())
    val state: State<DormeTixForm> = mutableState
    /**
     * Every field starts pending; checks only use membership, so order does not matter.
     * DormeTixOptionF is not listed here and becomes pending only when a department is picked.
     */
    private val allItems = mutableStateListOf<ContactKind>(
        DormeTixOptionC.INSTANCE,
        DormeTixOptionB.INSTANCE,
        DormeTixOptionA.INSTANCE,
        DormeTixOptionH.INSTANCE,
        DormeTixOptionJ.INSTANCE,
        DormeTixOptionK.INSTANCE,
        DormeTixOptionL.INSTANCE,
        DormeTixOptionG.INSTANCE,
        DormeTixOptionE.INSTANCE,
        DormeTixOptionM.INSTANCE
    )
    /**
     * Same snapshot list object as allItems, so the screen and saveEnabled see each track call;
     * being a MutableList, callers can also change it.
     */
    val availableKinds: MutableList<ContactKind> = allItems
    /**
     * Set by the MessageDialog event and toggled by FirstNameErrorDialogShown.
     */
    private val mutableNameError = mutableStateOf(AlertDialogState(false))
    val firstNameError: State<AlertDialogState> = mutableNameError
    /**
     * Set by the AlertDialog event and toggled by LastNameErrorDialogShown.
     */
    private val mutableEmailError = mutableStateOf(AlertDialogState(false))
    val lastNameError: State<AlertDialogState> = mutableEmailError
    /**
     * Set by the ConfirmDialog event and toggled by PhoneErrorDialogShown.
     */
    private val mutableEmailInput = mutableStateOf(AlertDialogState(false))
    val phoneError: State<AlertDialogState> = mutableEmailInput
    /**
     * Promotions consent; updateConsents overwrites it on each relationship change and
     * registerData sends it as "1" or "0".
     */
    private val mutableConsent = mutableStateOf(false)
    val consentAccepted: State<Boolean> = mutableConsent
    /**
     * Terms flag; registerData sends it ANDed with a literal.
     */
    private val mutableTerms = mutableStateOf(false)
    val termsAccepted: State<Boolean> = mutableTerms
    /**
     * Set to true only at the end of a successful lookupPerson; changing the relationship,
     * document type, number or birth date sets it back to false, hiding the contact block until
     * the next lookup.
     */
    private val personLoaded = mutableStateOf(false)

    /** The contact block shows once the person was looked up (or taken as typed). */
    val documentVisible: State<Boolean> = personLoaded

    /** Save needs every field complete and both consents given. */
    val saveEnabled: State<Boolean> = derivedStateOf {
        // Recomputed when availableKinds or either consent changes. Example: all fields pass and a
        // non-child relationship is chosen, so consent starts true and terms false; save stays off
        // until the user checks terms.
        ContactKind.isCompleteWithContact(availableKinds) && consentAccepted.value && termsAccepted.value
    }

    /**
     * Created with no replay and no buffer: emit waits for active collectors, and an effect
     * emitted while nothing collects is dropped, which can include the progress effects from init.
     */
    private val effects = MutableSharedFlow<ViewEffect>()
    val events: SharedFlow<ViewEffect> = effects.asSharedFlow()

    /** Whether the contact on file was already compared with the typed one. */
    private var contactVerified = false
    /**
     * Both start true and are recomputed by verifyContact and validate; each dismiss event sets
     * one of them back to true.
     */
    private var emailConfirmed = true
    private var phoneConfirmed = true

    /**
     * Starts the document-type load, then the department, marital status, gender and relationship
     * loads. Each runs in its own coroutine and writes mutableState when it finishes, in whatever
     * order they complete.
     */
    init {
        viewModelScope.launch {
            try {
                // Only this load shows the overlay; the catalogue loads started through load do
                // not.
                effects.emit(ViewEffect.ProgressChanged(true))

                // The document types were saved by the splash step; the first one is preselected.
                ParameterCache.loadParameters(appContext).let { response ->
                    response.body.firstOrNull()?.let { first ->
                        val documentRule = DocumentValidator.getRule(first.code)
                        // Preselects the first document type and prepares the number field for its
                        // rule. If the list is empty nothing is selected and DormeTixOptionC stays
                        // pending.
                        mutableState.value = state.value.copy(
                            documentType = state.value.documentType.copy(items = response.body, itemSelected = first),
                            documentNumber = state.value.documentNumber.copy(
                                text = "",
                                maxLength = documentRule.maxChar,
                                keyboardType = if (documentRule.isNumeric) KeyboardType.Number else KeyboardType.Text
                            )
                        )
                        // A type is now selected, so the document-type kind is no longer pending.
                        availableKinds.remove(DormeTixOptionC.INSTANCE)
                    }
                }

                // Reached whether or not the list had entries.
                effects.emit(ViewEffect.ProgressChanged(false))
            } catch (error: Exception) {
                // The error dialog is emitted before the overlay is hidden.
                effects.emit(toErrorEvent(error))
                effects.emit(ViewEffect.ProgressChanged(false))
            }
        }

        // Closed is the event that fetches the department list, reused here for the first load.
        onAction(ContactEvent.Closed)
        // No relationship is loaded yet, so this sets consent true and terms false;
        // getRelationships calls it again once the list arrives.
        updateConsents()
        getCivilStates()
        getGenders()
        getRelationships()
    }

    /**
     * The legal status is chosen by BirthDateChanged from the radio options, so this follows the
     * last birth date typed.
     */
    fun isAdultSelected(): Boolean = CatalogOption.LegalStatus.isAdult(state.value.legalAge.selectedOption?.code)

    /** Whether the relationship chosen is a son or daughter (its own consent applies). */
    fun isSonOrDaughterSelected(): Boolean =
        state.value.selectedRelationship?.name?.replace(" ", "")?.equals(literals.isSonEquals().replace(" ", ""), true) == true

    /**
     * Labels are built from the current state, so call this again after the document type changes.
     * The Context is used only during this call and is not kept.
     */
    fun updateFieldLabels(context: Context) {
        // Eight labels in a fixed order that the copy below indexes; index 4 uses the alternative
        // wording for a foreign document type.
        val form = state.value
        val labels = listOf(
            context.getString(app.R.string.family_contact_document_number_label),
            context.getString(app.R.string.family_contact_birth_date_label),
            context.getString(app.R.string.family_contact_first_name_label),
            context.getString(app.R.string.family_contact_last_name_label),
            context.getString(
                if (CatalogOption.DocumentType.isForeignDocument(form.documentType.itemSelected?.code)) app.R.string.family_contact_second_last_name_alt_label
                else app.R.string.family_contact_second_last_name_label
            ),
            context.getString(app.R.string.family_contact_phone_number_label),
            context.getString(app.R.string.family_contact_email_label),
            context.getString(app.R.string.family_contact_address_label)
        )
        // Only the document-number and second-last-name labels are compared, so calling again with
        // the same type and context writes no new state.
        if (form.documentNumber.label == labels[0] && form.motherLastName.label == labels[4]) return
        // Besides labels this sets lengths and keyboards, and makes the second last name required
        // except for foreign documents.
        mutableState.value = form.copy(
            documentNumber = form.documentNumber.copy(label = labels[0]),
            dateIssue = form.dateIssue.copy(label = labels[1], maxLength = literals.isValidInputDateEquals(), keyboardType = KeyboardType.Number),
            firstName = form.firstName.copy(label = labels[2], maxLength = literals.initValuesCopyArg7Field10()),
            lastName = form.lastName.copy(label = labels[3], maxLength = literals.initValuesCopyArg7Field11()),
            motherLastName = form.motherLastName.copy(label = labels[4], maxLength = literals.initValuesCopyArg7Field20(), isRequired = !CatalogOption.DocumentType.isForeignDocument(form.documentType.itemSelected?.code)),
            phoneNumber = form.phoneNumber.copy(label = labels[5], maxLength = literals.initValuesCopyArg7Field18(), keyboardType = KeyboardType.Phone),
            email = form.email.copy(label = labels[6], maxLength = literals.initValuesCopyArg7Field9(), keyboardType = KeyboardType.Email),
            address = form.address.copy(label = labels[7], maxLength = literals.initValuesCopyArg7Field28())
        )
    }

    /**
     * Single entry point for screen events; event types not handled here fall into the final else
     * and are ignored.
     */
    fun onAction(event: ContactEvent) {
        when (event) {
            is ContactEvent.MessageDialog -> mutableNameError.value = dialog(event.code, event.title, event.message, event.actionText, event.cancelText)
            is ContactEvent.ConfirmDialog -> mutableEmailInput.value = dialog(event.code, event.title, event.message, event.actionText, event.cancelText)
            is ContactEvent.AlertDialog -> mutableEmailError.value = dialog(event.code, event.title, event.message, event.actionText, event.cancelText)
            is ContactEvent.FirstNameErrorDialogShown -> mutableNameError.value = mutableNameError.value.copy(isVisible = event.visible)
            is ContactEvent.PhoneErrorDialogShown -> mutableEmailInput.value = mutableEmailInput.value.copy(isVisible = event.visible)
            is ContactEvent.LastNameErrorDialogShown -> mutableEmailError.value = mutableEmailError.value.copy(isVisible = event.visible)
            // Keeping the typed e-mail (or phone) over the one on file confirms it.
            ContactEvent.PhoneErrorDismissed -> { emailConfirmed = true; submitIfConfirmed() }
            // Each dismiss sets one flag; submitIfConfirmed sends only when both are true, so when
            // both e-mail and phone differ the form goes after the second dismiss.
            ContactEvent.LastNameErrorDismissed -> { phoneConfirmed = true; submitIfConfirmed() }
            // Rechecks the typed contact against the stored values on file; see validate.
            ContactEvent.Validate -> validate()

            is ContactEvent.ParameterChanged -> {
                // The relationship list drives which consent applies, so consents are reset right
                // away, discarding any box the user had checked.
                mutableState.value = state.value.copy(selectedRelationship = event.parameter)
                updateConsents()
                personLoaded.value = false
            }
            is ContactEvent.DocumentTypeSelected -> {
                // The rule gives the maximum length and whether the number is digits only.
                val rule = DocumentValidator.getRule(event.parameter.code)
                // The old number may not fit the new type, so it is cleared and its error reset.
                mutableState.value = state.value.copy(
                    documentType = state.value.documentType.copy(itemSelected = event.parameter),
                    documentNumber = state.value.documentNumber.copy(
                        text = "", errorMessage = -1, status = FieldStatus.Empty.value, maxLength = rule.maxChar,
                        keyboardType = if (rule.isNumeric) KeyboardType.Number else KeyboardType.Text
                    )
                )
                // Empty is not Success, so this puts the document-number kind back in the pending
                // list.
                track(FieldStatus.Empty.value, DormeTixOptionB.INSTANCE)
                availableKinds.remove(DormeTixOptionC.INSTANCE)
                // For a foreign type the second last name is optional and leaves the pending list;
                // otherwise it becomes pending only if its current text fails isValidName, and an
                // already valid one keeps its state.
                if (CatalogOption.DocumentType.isForeignDocument(event.parameter.code)) availableKinds.remove(DormeTixOptionK.INSTANCE)
                else if (!InputValidator.isValidName(state.value.motherLastName.text)) track(FieldStatus.Error.value, DormeTixOptionK.INSTANCE)
                personLoaded.value = false
            }
            is ContactEvent.ParameterSelected -> mutableState.value = state.value.copy(selectedGender = event.parameter)
            is ContactEvent.MaritalStatusSelected -> mutableState.value = state.value.copy(selectedCivilState = event.parameter)
            is ContactEvent.NationalitySelected -> mutableState.value = state.value.copy(selectedNationality = event.parameter)

            is ContactEvent.DocumentChanged -> {
                // With no type selected an empty code is checked, leaving the outcome to
                // DocumentValidator.
                val type = state.value.documentType.itemSelected?.code ?: ""
                // The first argument is true when the input fails; track treats any resulting
                // status other than Success as pending.
                val status = TextFieldState.resolveStatus(!DocumentValidator.isValidDocument(type, event.document), true)
                track(status, DormeTixOptionB.INSTANCE)
                mutableState.value = state.value.copy(documentNumber = state.value.documentNumber.copy(text = event.document, status = status))
                personLoaded.value = false
            }
            is ContactEvent.BirthDateChanged -> {
                // Passes only when the text has exactly the configured length and DateValidator
                // accepts it; a shorter partial date stays pending.
                val status = TextFieldState.resolveStatus(!(event.value.length == literals.isValidInputDateEquals() && DateValidator.isValidDate(event.value)), true)
                track(status, DormeTixOptionA.INSTANCE)
                // The legal status follows the birth date: 18 years or more is an adult.
                val adult = InputValidator.isOlderThan18(event.value)
                // Picks the first radio option whose adult flag matches the age; null when no
                // option matches or the options are not loaded yet.
                val legal = state.value.legalAge.radioOptions.firstOrNull { CatalogOption.LegalStatus.isAdult(it.code) == adult }
                // updateRelationships recalculates the relationship lists for the new legal
                // status; the trailing copy puts back the relationship that was selected before,
                // since state.value is read before this assignment.
                mutableState.value = state.value.copy(
                    dateIssue = state.value.dateIssue.copy(text = event.value, status = status),
                    legalAge = state.value.legalAge.copy(selectedOption = legal)
                ).updateRelationships().copy(selectedRelationship = state.value.selectedRelationship)
                personLoaded.value = false
            }
            is ContactEvent.NameChanged -> textChanged(event.name, DormeTixOptionH.INSTANCE) { s, t -> s.copy(firstName = t(s.firstName)) }
            is ContactEvent.PaternalSurnameChanged -> textChanged(event.value, DormeTixOptionJ.INSTANCE) { s, t -> s.copy(lastName = t(s.lastName)) }
            is ContactEvent.MaternalSurnameChanged -> {
                // Uses the currently selected type; DormeTixOptionK is not tracked on this path,
                // so it stays as DocumentTypeSelected left it.
                if (CatalogOption.DocumentType.isForeignDocument(state.value.documentType.itemSelected?.code)) {
                    // Optional for foreign documents: kept as typed, never pending.
                    mutableState.value = state.value.copy(motherLastName = state.value.motherLastName.copy(text = event.value))
                } else textChanged(event.value, DormeTixOptionK.INSTANCE) { s, t -> s.copy(motherLastName = t(s.motherLastName)) }
            }
            is ContactEvent.PhoneChanged -> {
                var phone = event.phone
                // Autofilled numbers may come with the country prefix, which is cut off here.
                if (event.autofill) {
                    // Each prefix is cut only when the whole number has the exact matching length;
                    // any other autofilled text is kept as typed.
                    if (phone.startsWith(literals.onEventBranch30StartsWith()) && phone.length == literals.onEventBranch30LengthEquals()) {
                        phone = phone.substringAfter(literals.onEventBranch30SubstringAfter())
                    }
                    // The second form is matched against its length literal plus one.
                    if (phone.startsWith(literals.onEventBranch30StartsWith1()) && phone.length == literals.onEventBranch30LengthEquals1() + 1) {
                        phone = phone.substringAfter(literals.onEventBranch30SubstringAfter1())
                    }
                }
                // A new phone means the on-file comparison must run again on the next Confirmed.
                contactVerified = false
                val status = TextFieldState.resolveStatus(!InputValidator.isValidPhone(phone), true)
                track(status, DormeTixOptionL.INSTANCE)
                mutableState.value = state.value.copy(phoneNumber = state.value.phoneNumber.copy(text = phone, status = status))
            }
            is ContactEvent.EmailChanged -> {
                // As for the phone, a new e-mail forces the next Confirmed to compare again.
                contactVerified = false
                val status = TextFieldState.resolveStatus(!InputValidator.isValidEmail(event.email), true)
                track(status, DormeTixOptionG.INSTANCE)
                mutableState.value = state.value.copy(email = state.value.email.copy(text = event.email, status = status))
            }
            is ContactEvent.AddressChanged -> textChanged(event.address, DormeTixOptionE.INSTANCE, InputValidator::isNonBlank) { s, t -> s.copy(address = t(s.address)) }

            is ContactEvent.DocumentNumberFocusChanged -> blurred(event.focusState.isFocused) { s, e -> s.copy(documentNumber = s.documentNumber.copy(isError = e(s.documentNumber))) }
            is ContactEvent.BirthDateFocusChanged -> blurred(event.focusState.isFocused) { s, e -> s.copy(dateIssue = s.dateIssue.copy(isError = e(s.dateIssue))) }
            is ContactEvent.FirstNameFocusChanged -> blurred(event.focusState.isFocused) { s, e -> s.copy(firstName = s.firstName.copy(isError = e(s.firstName))) }
            is ContactEvent.PaternalSurnameFocusChanged -> blurred(event.focusState.isFocused) { s, e -> s.copy(lastName = s.lastName.copy(isError = e(s.lastName))) }
            is ContactEvent.MaternalSurnameFocusChanged -> blurred(event.focusState.isFocused) { s, e -> s.copy(motherLastName = s.motherLastName.copy(isError = e(s.motherLastName))) }
            is ContactEvent.PhoneFocused -> blurred(event.focusState.isFocused) { s, e -> s.copy(phoneNumber = s.phoneNumber.copy(isError = e(s.phoneNumber))) }
            is ContactEvent.EmailFocusChanged -> blurred(event.focusState.isFocused) { s, e -> s.copy(email = s.email.copy(isError = e(s.email))) }
            is ContactEvent.AddressFocused -> blurred(event.focusState.isFocused) { s, e -> s.copy(address = s.address.copy(isError = e(s.address))) }

            // A new department invalidates the old province and district.
            is ContactEvent.DepartmentSelected -> {
                // Province and district belonged to the old department and are cleared; the
                // provinces list is kept until DepartmentIdChanged replaces it.
                mutableState.value = state.value.copy(selectedDepartment = event.selectedDepartment, selectedProvince = null, selectedDistrict = null, districts = emptyList())
                // The kind that ProvinceSelected later clears.
                track(FieldStatus.Error.value, DormeTixOptionM.INSTANCE)
                // The kind that DistrictSelected later clears; it is added here even though it is
                // not in the starting list.
                track(FieldStatus.Error.value, DormeTixOptionF.INSTANCE)
            }
            is ContactEvent.ProvinceSelected -> {
                mutableState.value = state.value.copy(selectedProvince = event.selectedProvince, selectedDistrict = null)
                // A province is now chosen, but its district is cleared, so the district kind
                // becomes pending again.
                availableKinds.remove(DormeTixOptionM.INSTANCE)
                track(FieldStatus.Error.value, DormeTixOptionF.INSTANCE)
            }
            is ContactEvent.DistrictSelected -> {
                availableKinds.remove(DormeTixOptionF.INSTANCE)
                mutableState.value = state.value.copy(selectedDistrict = event.selectedDistrict)
            }
            // Only the list is stored; no department is selected here.
            ContactEvent.Closed -> load { getDepartmentList.getSession().let { r -> r.check { mutableState.value = state.value.copy(departments = r.body.departments) } } }
            is ContactEvent.DepartmentIdChanged -> load {
                // Districts of the previous province are cleared together with the new province
                // list.
                getProvincesByDepartmentId.getAppointment(event.departmentId).let { r -> r.check { mutableState.value = state.value.copy(provinces = r.body.provinces, districts = emptyList()) } }
            }
            is ContactEvent.ProvinceIdChanged -> load {
                getDistrictsByProvinceId.getPatient(event.provinceId).let { r -> r.check { mutableState.value = state.value.copy(districts = r.body.districts) } }
            }

            is ContactEvent.ConsentChanged -> mutableConsent.value = event.checked
            is ContactEvent.TermsChanged -> mutableTerms.value = event.checked
            // Starts the identity lookup that opens the contact block.
            ContactEvent.Submitted -> lookupPerson()
            // Starts the contact comparison that ends in SubmitForm or in dialogs.
            ContactEvent.Confirmed -> verifyContact()
            else -> Unit
        }
    }

    /**
     * The action text is stored as subtitle and the cancel text as footer.
     */
    private fun dialog(code: String, title: String, message: String, action: String?, cancel: String?) =
        AlertDialogState(isVisible = true, code = code, title = title, message = message, subtitle = action, footer = cancel)

    /** Only the consent that applies to the chosen relationship is asked; the other counts as given. */
    private fun updateConsents() {
        // Example: a child relationship gives consent false and terms true; any other gives
        // consent true and terms false. saveEnabled needs both true, so the user must check the
        // one left false.
        val son = isSonOrDaughterSelected()
        mutableConsent.value = !son
        mutableTerms.value = son
    }

    /** Adds a failing field to the pending list once, and takes a passing one out. */
    private fun track(status: String, kind: ContactKind) {
        // Any status other than Success counts as failing; the membership check keeps a kind from
        // being listed twice.
        if (status == FieldStatus.Success.value) availableKinds.remove(kind)
        else if (kind !in availableKinds) availableKinds.add(kind)
    }

    /**
     * Validates with isValidName unless a validator is passed; set receives the form and a
     * transformer and returns the updated form.
     */
    private fun textChanged(value: String, kind: ContactKind, valid: (String?) -> Boolean = InputValidator::isValidName, set: (DormeTixForm, (TextFieldState) -> TextFieldState) -> DormeTixForm) {
        val status = TextFieldState.resolveStatus(!valid(value), true)
        track(status, kind)
        mutableState.value = set(state.value) { it.copy(text = value, status = status) }
    }

    /** A field that loses focus while blank is marked in error. */
    private fun blurred(focused: Boolean, set: (DormeTixForm, (TextFieldState) -> Boolean) -> DormeTixForm) {
        // Error only while unfocused and blank; refocusing clears it, and non-blank invalid text
        // is not flagged here.
        mutableState.value = set(state.value) { !focused && it.text.isBlank() }
    }

    /** Runs a catalogue request and reports its failure as a dialog. */
    private fun load(block: suspend ProfileUseCases.() -> Unit) {
        // No overlay is shown; an exception becomes a ConfirmDialog and the state is left as it
        // was.
        viewModelScope.launch {
            try {
                addDormeTixUseCase.block()
            } catch (error: Exception) {
                effects.emit(toErrorEvent(error))
            }
        }
    }

    private suspend fun <T> com.jaltavex.clinicainternacional.commons.domain.entity.Response<T>.check(onSuccess: () -> Unit) {
        // A code of "0" means success; any other code emits an error dialog and skips onSuccess.
        if (responseCode == "0") onSuccess() else effects.emit(toErrorEvent(this))
    }

    private fun getCivilStates() = load {
        // Nationalities are set together with marital states; selectCivilState then chooses the
        // default marital status.
        getParametersByGroup("maritalstatus", literals.getCivilStatesInvoke()).let { r ->
            r.check { mutableState.value = state.value.copy(civilStates = r.body, nationalities = nationalities()).let { with(DormeTixForm.FormHelper) { it.selectCivilState() } } }
        }
    }

    private fun getGenders() = load {
        getParametersByGroup("genders", literals.getGendersInvoke()).let { r ->
            r.check {
                // Prefers the unspecified gender, then the first entry; with an empty list nothing
                // is selected.
                mutableState.value = state.value.copy(
                    genders = r.body,
                    selectedGender = r.body.firstOrNull { CatalogOption.Gender.isUnspecified(it.code) } ?: r.body.firstOrNull()
                )
            }
        }
    }

    private fun getRelationships() = load {
        getParametersByGroup("relationship", literals.getRelationshipsInvoke()).let { r ->
            r.check {
                // The minor list drops every code in listCodeRelationshipMinor;
                // updateRelationships then applies the lists for the current legal status.
                mutableState.value = state.value.copy(
                    listRelationShip = r.body,
                    listRelationShipMinor = r.body.filter { it.code !in state.value.listCodeRelationshipMinor },
                ).updateRelationships()
                // The selected relationship may have changed, so the consents follow it.
                updateConsents()
            }
        }
    }

    /** The member's nationality: Peruvian unless the document is a foreign one. */
    private fun nationalities() = listOf(Parameter("PE", "Peruana", "nationality"), Parameter("EX", "Extranjera", "nationality"))

    /**
     * Fills the names from the person registry for a DNI; other documents are typed by hand. The
     * contact block then opens, prefilled with the holder's phone and e-mail.
     */
    private fun lookupPerson() {
        viewModelScope.launch {
            effects.emit(ViewEffect.ProgressChanged(literals.onEventBranch39Emit()))
            try {
                val form = state.value
                // Only a DNI is checked against the registry; every other type skips straight to
                // prefilling the contact.
                if (CatalogOption.DocumentType.isDni(form.documentType.itemSelected?.code)) {
                    // The registry is queried with the number and the birth date reformatted
                    // between two literal formats.
                    val response = addDormeTixUseCase.checkReniec.login(
                        form.documentNumber.text,
                        DateUtils.reformatDate(form.dateIssue.text, literals.onEventBranch39FormatDateArg1(), literals.onEventBranch39FormatDateArg2())
                    )
                    // On a failed lookup the overlay is hidden, an error dialog shown and
                    // personLoaded stays false, so the contact block stays closed.
                    if (response.responseCode != "0") {
                        effects.emit(ViewEffect.ProgressChanged(literals.onEventBranch39EmitElse()))
                        effects.emit(toErrorEvent(response))
                        return@launch
                    }
                    val person = response.body
                    // Registry values overwrite whatever names or address the user had typed.
                    mutableState.value = state.value.copy(
                        firstName = state.value.firstName.copy(text = person.names),
                        lastName = state.value.lastName.copy(text = person.lastname),
                        motherLastName = state.value.motherLastName.copy(text = person.secondLastname),
                        address = state.value.address.copy(text = person.address),
                        selectedNationality = nationalities().first()
                    )
                    // Filled values are validated like typed ones. Example: an empty second last
                    // name from the registry leaves DormeTixOptionK pending even though the field
                    // was set.
                    listOf(DormeTixOptionH.INSTANCE to person.names, DormeTixOptionJ.INSTANCE to person.lastname, DormeTixOptionK.INSTANCE to person.secondLastname)
                        .forEach { (kind, value) -> track(TextFieldState.resolveStatus(!InputValidator.isValidName(value), true), kind) }
                    // The address only needs to be non-blank, unlike the names.
                    track(TextFieldState.resolveStatus(!InputValidator.isNonBlank(person.address), true), DormeTixOptionE.INSTANCE)
                } else {
                    // Any non-DNI type gets the last nationality entry.
                    mutableState.value = state.value.copy(selectedNationality = nationalities().last())
                }
                // Relatives start with the holder's contact, which the user may change.
                val patient = genderUseCase.patient
                // Prefilling happens only while the phone is empty, so a later lookup keeps
                // whatever contact the user typed; the e-mail is prefilled only under the same
                // condition.
                if (patient != null && state.value.phoneNumber.text.isEmpty()) {
                    // Normalizes the stored number with literal replace and cut steps before it is
                    // used.
                    var phone = patient.phoneNumber.replace(literals.onEventBranch40ReplaceOld(), literals.onEventBranch40ReplaceNew())
                    if (phone.contains(literals.onEventBranch39Contains())) phone = phone.substring(phone.indexOf(literals.onEventBranch39IndexOfArg0()))
                    // Sent through onAction so status, tracking and the contactVerified reset all
                    // apply as for typed input.
                    onAction(ContactEvent.PhoneChanged(phone))
                    onAction(ContactEvent.EmailChanged(patient.email))
                }
                // Set after the prefill so the contact block opens with the values already in
                // place.
                personLoaded.value = true
                effects.emit(ViewEffect.ProgressChanged(literals.onEventBranch39EmitWhen()))
            } catch (error: Exception) {
                effects.emit(ViewEffect.ProgressChanged(literals.onEventBranch39EmitCatch()))
                effects.emit(toErrorEvent(error))
            }
        }
    }

    /**
     * Compares the typed phone and e-mail with those on file for this document. A difference is
     * asked about first (keep the typed one, or go back to the one on file); otherwise the form goes on.
     */
    private fun verifyContact() {
        viewModelScope.launch {
            try {
                // Once compared, a later Confirmed with no contact edits skips straight to submit.
                if (!contactVerified) {
                    effects.emit(ViewEffect.ProgressChanged(literals.onEventBranch40EmitIf()))
                    val form = state.value
                    // Looks up the family record by document type code and number; the third
                    // argument is passed as null.
                    val response = addDormeTixUseCase.consultPatientFamily(form.documentType.itemSelected?.code ?: "", form.documentNumber.text, null)
                    effects.emit(ViewEffect.ProgressChanged(literals.onEventBranch40EmitAlso()))
                    // Set before the comparison, so a second Confirmed while dialogs are open
                    // submits without asking again.
                    contactVerified = true
                    // A document that is not on file has nothing to compare.
                    if (response.responseCode != "0") {
                        submit()
                        return@launch
                    }
                    // The phone on file is normalized with the same replace step used for the
                    // holder's phone; null values become empty.
                    val savedPhone = response.body.personMobilePhone.orEmpty().replace(literals.onEventBranch40ReplaceOld(), literals.onEventBranch40ReplaceNew())
                    val savedEmail = response.body.email.orEmpty()
                    // Stored so validate can compare again after the user picks an option in a
                    // dialog.
                    mutableState.value = state.value.copy(phoneNumberConsult = savedPhone, emailConsult = savedEmail)
                    // An empty value on file counts as confirmed. Example: saved "" with typed
                    // anything gives true; a saved value that differs gives false and a dialog.
                    phoneConfirmed = savedPhone.isEmpty() || savedPhone == form.phoneNumber.text
                    emailConfirmed = savedEmail.isEmpty() || savedEmail == form.email.text
                    // E-mail and phone differences are asked about separately, so both dialogs can
                    // be emitted one after the other.
                    if (!emailConfirmed) effects.emit(
                        ViewEffect.WarningDialog(
                            literals.onEventBranch40EmitInit(), UiText.ResourceMessage(app.R.string.family_contact_changed_title),
                            UiText.StringResource(app.R.string.family_contact_email_on_file, savedEmail),
                            UiText.ResourceMessage(app.R.string.family_contact_use_on_file), UiText.ResourceMessage(app.R.string.family_contact_keep_typed)
                        )
                    )
                    if (!phoneConfirmed) effects.emit(
                        ViewEffect.InfoDialog(
                            literals.onEventBranch40EmitInit1(), UiText.ResourceMessage(app.R.string.family_contact_changed_title),
                            UiText.StringResource(app.R.string.family_contact_phone_on_file, savedPhone),
                            UiText.ResourceMessage(app.R.string.family_contact_use_on_file), UiText.ResourceMessage(app.R.string.family_contact_keep_typed)
                        )
                    )
                    // Nothing is sent until the dismiss events or Validate confirm both values.
                    if (!emailConfirmed || !phoneConfirmed) return@launch
                }
                // Reached when no difference was found or when the comparison had already been
                // made.
                submit()
            } catch (error: Exception) {
                // Hides the overlay in case the exception came before the hide emitted above.
                effects.emit(ViewEffect.ProgressChanged(literals.onEventBranch40EmitCatch()))
                effects.emit(toErrorEvent(error))
            }
        }
    }

    /** After going back to the contact on file the form is checked again. */
    private fun validate() {
        // Does not query again; it compares the current fields with the values stored by
        // verifyContact.
        contactVerified = true
        // If the user switched back to the value on file, the texts now match and the flag becomes
        // true.
        emailConfirmed = state.value.emailConsult.isEmpty() || state.value.emailConsult == state.value.email.text
        phoneConfirmed = state.value.phoneNumberConsult.isEmpty() || state.value.phoneNumberConsult == state.value.phoneNumber.text
        submitIfConfirmed()
    }

    private fun submitIfConfirmed() {
        // submit suspends on emit, so it needs a coroutine; when either flag is false nothing
        // happens.
        if (emailConfirmed && phoneConfirmed) viewModelScope.launch { submit() }
    }

    private suspend fun submit() {
        val form = registerData()
        Log.d(literals.onEventBranch41LogTag(), literals.onEventBranch41LogMessage() + form.names)
        // The screen is expected to hand this form to the code step.
        effects.emit(ViewEffect.SubmitForm(form))
    }

    /**
     * The form the code step registers. Its fields carry, in order: birthday (yyyy-MM-dd), document
     * number, names, last name, second last name, gender code, mobile phone (the code goes there),
     * department, relationship, document type, terms, e-mail, minor, province, district, address,
     * promotions consent and marital status.
     */
    private fun registerData(): RecordParcel {
        // Reads the state at call time, so any edit made after the dialogs is included.
        val form = state.value
        // Unselected pickers become empty strings; the birth date is reformatted between two
        // literal formats.
        return RecordParcel(
            birthday = DateUtils.reformatDate(form.dateIssue.text, literals.registerDataBirthDayFormatArg1Else(), literals.registerDataBirthDayFormatArg2()),
            documentNumber = form.documentNumber.text,
            names = form.firstName.text,
            lastName = form.lastName.text,
            lastName2 = form.motherLastName.text,
            gender = form.selectedGender?.code ?: "",
            personMobilePhone = form.phoneNumber.text,
            departmentName = form.selectedDepartment?.name ?: "",
            relationship = form.selectedRelationship?.code ?: "",
            documentType = form.documentType.itemSelected?.code ?: "",
            termsAndConditionFlag = termsAccepted.value && literals.registerDataInitArg12(),
            email = form.email.text,
            isMinor = CatalogOption.LegalStatus.isMinor(form.legalAge.selectedOption?.code),
            provinceName = form.selectedProvince?.name ?: "",
            districtName = form.selectedDistrict?.name ?: "",
            address = form.address.text,
            promotionsFlag = if (consentAccepted.value) "1" else "0",
            maritalStatus = form.selectedCivilState?.code ?: ""
        )
    }

    /** An error dialog from a failed response or an exception (an expired session keeps its code). */
    private fun toErrorEvent(error: Any): ViewEffect.ConfirmDialog {
        // Failed responses and other exceptions get literal codes; ApiException and
        // TokenExpiredException keep their own code and message.
        val (code, message) = when (error) {
            is com.jaltavex.clinicainternacional.commons.domain.entity.Response<*> -> literals.onEventBranch40EmitInit() to error.responseMessage
            is ApiException -> error.code to error.message
            is TokenExpiredException -> error.code to error.message
            else -> literals.onEventBranch40EmitInit1() to error.getFailureMessage()
        }
        // A null or empty message falls back to the generic error text; the cancel label is null.
        return ViewEffect.ConfirmDialog(
            code,
            UiText.ResourceMessage(StringIds.errorTitle),
            if (message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.DynamicString(message),
            UiText.ResourceMessage(StringIds.acceptLabel),
            null
        )
    }
}
