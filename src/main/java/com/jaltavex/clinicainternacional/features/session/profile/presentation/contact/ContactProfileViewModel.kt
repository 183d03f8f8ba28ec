/*
 * Backs a contact-profile screen with Compose state. The single onEvent entry point sends each
 * ContactState either to a synchronous dialog or list update, or to a coroutine on viewModelScope
 * that calls one ProfileUseCases operation. The init block starts three loads at once: patient
 * data, the family list and the consultEvveTec medical list. All three share one loading flag and
 * one running counter, and that counter decides when loading gets its end value. Successful
 * responses fill read-only State properties, while unexpected response codes and every caught
 * exception emit a LoadedEvent on the events flow. Deleting a family member or a doctor needs
 * DormeTix or DoctorContact to have stored the target first.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import ep.AlertDialogState
import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.medical.model.Patient2 as ClientProfile
import com.jaltavex.clinicainternacional.features.session.profile.SessionProfileApp
import app.usecase.ResetPasswordUseCase
import app.doctor2.DoctorProfile
import app.doctor2.PatientRecord
import app.contactdialog.EditDialogState
import app.inputtext.TextFieldState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import network.ApiException
import app.network.client.TokenExpiredException
import resources.StringIds
import app.model.session.HolderFamilies
import app.model.session.MedicalListResponse
import app.profile.contact.ContactProfileValues
import app.profile.contact.FamilyState
import app.profile.contact.GuarantorState
import app.profile.contact.MedicalState
import uitext.UiText
import app.patient.usecase.ProfileUseCases

/**
 * The Context is used only to reach the application object, which must be a SessionProfileApp. The
 * cast runs during construction, so any other Application class makes construction fail with
 * ClassCastException. All network work goes through clientProfileUseCases.
 */
class ContactProfileViewModel(
    appContext: Context,
    private val clientProfileUseCases: ProfileUseCases
) : ViewModel() {

    /**
     * Shared by every coroutine started in onEvent, so the last write wins. The three loads first
     * set it to their LaunchFlag field. In every success path and in most catch clauses, they
     * write their end field only once _retryCount reaches 3. The two delete paths write it without
     * that check.
     */
    private val _loading = mutableStateOf(false)
    val loading: State<Boolean> = _loading

    /**
     * Backs the alert dialog. ContactDetails, DormeTix and DoctorContact rewrite its content,
     * while EmailToggle changes only isVisible. Each update uses copy, so any field an event
     * leaves out keeps its previous value.
     */
    private val _dialogState = mutableStateOf(AlertDialogState(isVisible = false))
    val dialogState: State<AlertDialogState> = _dialogState

    /**
     * Each finishing load, and each token-expiry branch of the delete paths, adds its branch's
     * Increment field, and nothing in this class resets it. With increments of 1, the three loads
     * from init take it to 3 only when the last of them ends, in any order. From then on every
     * counted branch passes the >= 3 test.
     */
    private val _retryCount = mutableStateOf(0)
    private val retryCount: State<Int> = _retryCount

    /**
     * Sent through events rather than stored in State, so a collector sees each one only at the
     * moment it is emitted.
     */
    sealed class ContactProfileEvent {

        /**
         * Built only on failures. The code is either the caught exception's code or a
         * ContactProfileValues field, and the title is always TITLE_ERROR. The text is the server
         * or exception message, or EMPTY_MESSAGE when that is empty. On token expiry the text is
         * EXPIRED_SUBTITLE instead.
         */
        data class LoadedEvent(
            val code: String,
            val title: UiText,
            val text: UiText,
            val subtitle: UiText?,
            val caption: UiText?
        ) :
            ContactProfileEvent()

        data class FlagToggledEvent(val flag: Boolean) : ContactProfileEvent()
    }

    /**
     * Filled only by a successful Completed load. Like fullName, documentType and documentNumber,
     * it keeps its last value when a later load fails.
     */
    private val _age = mutableStateOf("")
    val age: State<String> = _age

    /**
     * Comes from record.getFullName(). The record is read with !! just before, so a null body
     * never reaches this state.
     */
    private val _fullName = mutableStateOf("")
    val fullName: State<String> = _fullName

    private val _surname = mutableStateOf("")
    private val surname: State<String> = _surname

    private val _secondSurname = mutableStateOf("")
    private val secondSurname: State<String> = _secondSurname

    private val _birthPlace = mutableStateOf("")
    private val birthPlace: State<String> = _birthPlace

    private val _documentType = mutableStateOf(String())
    val documentType: State<String> = _documentType

    private val _documentNumber = mutableStateOf(String())
    val documentNumber: State<String> = _documentNumber

    /**
     * Only its text is written, from the record's mobile phone with every occurrence of
     * branch7ReplaceTarget replaced by branch7ReplaceWith. A null or empty phone leaves the
     * earlier text in place.
     */
    private val _phoneField = mutableStateOf(TextFieldState())
    val phoneField: State<TextFieldState> = _phoneField

    /**
     * Overwritten on every successful Completed load with record.email. Unlike the phone field,
     * there is no emptiness check first.
     */
    private val _emailField = mutableStateOf(TextFieldState())
    val emailField: State<TextFieldState> = _emailField

    private val _addressField = mutableStateOf(TextFieldState())
    private val addressField: State<TextFieldState> = _addressField

    /**
     * Written only by the Completed load, and only when the record has at least one guarantor. A
     * null or empty list leaves any earlier guarantor list here.
     */
    private val _guarantors = mutableStateOf(GuarantorState())
    val guarantors: State<GuarantorState> = _guarantors

    /**
     * Follows the record's guarantor list, not the family list that Cancelled loads. It gets one
     * of two ContactProfileValues fields, depending on whether that list is null or empty.
     */
    private val _showFamilies = mutableStateOf(true)
    val showFamilies: State<Boolean> = _showFamilies

    /**
     * Gets the families only when consultFamily answers "0" with a non-empty list. After a delete,
     * a reload that returns no families changes familyListVisible but leaves the previous list in
     * this state.
     */
    private val _familyState = mutableStateOf(FamilyState())
    val familyState: State<FamilyState> = _familyState

    /**
     * Written by the Cancelled load on response "0", where an empty and a non-empty list each pick
     * their own field, and on response "1".
     */
    private val _familyListVisible = mutableStateOf(true)
    val familyListVisible: State<Boolean> = _familyListVisible

    /**
     * Written by the Cancelled load on responses "0" and "1" and in its ApiException and generic
     * Exception branches. Its ResetPasswordException and TokenExpiredException branches leave it
     * alone.
     */
    private val _familyFetching = mutableStateOf(false)
    val familyFetching: State<Boolean> = _familyFetching

    /**
     * Holds two lists: medicalAllList, the full result of the Retrying load, and medicalList, the
     * part shown. Closed cuts medicalList to a sub-range and Opened restores the full list, and
     * neither makes a network call.
     */
    private val _medicalState = mutableStateOf(MedicalState())
    val medicalState: State<MedicalState> = _medicalState

    /**
     * Starts true and changes only when the Retrying load answers "0", where list emptiness picks
     * the field, or "4".
     */
    private val _medicalLoading = mutableStateOf(true)
    val medicalLoading: State<Boolean> = _medicalLoading

    /**
     * Written only by the Retrying load on responses "0" and "4". Every failure leaves it
     * unchanged.
     */
    private val _emailVerifying = mutableStateOf(false)
    val emailVerifying: State<Boolean> = _emailVerifying

    /**
     * Recomputed on each successful Completed load. It is true only when record.investigations
     * equals values.branch7ComparedValue.
     */
    private val _investigationsFlag = mutableStateOf(false)
    val investigationsFlag: State<Boolean> = _investigationsFlag

    /**
     * Kept as it is when the body's domicileStreet is null, so a reload never clears a street
     * shown earlier.
     */
    private val _domicileStreet = mutableStateOf("")
    val domicileStreet: State<String> = _domicileStreet

    /**
     * Backs the edit dialog. Range fills count, limit and value from the event's start, end and
     * value, and SmsToggle changes only enabled.
     */
    private val _editDialogState = mutableStateOf(EditDialogState(enabled = false))
    val editDialogState: State<EditDialogState> = _editDialogState

    /**
     * Created with no replay and no buffer. An emit while nothing collects is dropped, and with
     * collectors present it suspends the emitting coroutine until they take the event. So errors
     * from the init loads are lost if the UI starts collecting after those loads fail.
     */
    private val _events = MutableSharedFlow<ContactProfileEvent>()
    val events = _events.asSharedFlow()

    /**
     * Supplies the logged-in patient's documentType and documentNumber to the Completed load and
     * the doctor delete. Both read patient with !!, so a null patient throws inside the
     * coroutine's try and is reported by that branch's generic Exception clause.
     */
    private val sessionProfileApp = appContext.applicationContext as SessionProfileApp
    /**
     * Only DormeTix sets this, and Submitted reads it with !!. If Submitted comes without an
     * earlier DormeTix, the NullPointerException lands in the generic Exception branch as an
     * error event.
     */
    var selectedPatient: PatientRecord? = null
        private set
    /**
     * Set only by DoctorContact and read with !! by Empty, which also needs hisCode to be
     * non-null. A missing doctor or code ends in Empty's generic Exception branch, whose event
     * carries branch13TryElseCode.
     */
    var selectedDoctor: DoctorProfile? = null
        private set

    /**
     * This block must stay below every property initializer. Kotlin runs initializers and init
     * blocks in source order, and the launched loads touch _loading, _retryCount and
     * sessionProfileApp, which could still be null if this block ran first. The three calls only
     * start coroutines and do not wait for one another.
     */
    init {
        // Initial loads: client data, families and favourite doctors
        onEvent(ContactState.Completed)
        // Starts the consultFamily load, which runs alongside the patient load and adds to the
        // same counter.
        onEvent(ContactState.Cancelled)
        // Starts the consultEvveTec load that fills medicalState. Empty sends this same event
        // again after a doctor is deleted.
        onEvent(ContactState.Retrying)
    }

    /**
     * Dispatches through a chain of is-checks, so each event runs at most one branch, and a
     * ContactState subtype not tested here does nothing. Dialog and list branches change state
     * synchronously. Load and delete branches launch on viewModelScope and return at once, so
     * several of their coroutines can run at the same time.
     */
    fun onEvent(event: ContactState) {
        // isVisible comes from branch0CopyFlag, not from the event. The event's caption fills the
        // dialog footer, and showCloseButton is true only when flag equals true; false, or null if
        // the type allows it, gives false.
        if (event is ContactState.ContactDetails) {
            _dialogState.value = _dialogState.value.copy(
                isVisible = ContactProfileValues.INSTANCE.branch0CopyFlag,
                code = event.code,
                title = event.title,
                message = event.message,
                subtitle = event.subtitle,
                footer = event.caption,
                showCloseButton = event.flag == true
            )
        } else {
            // Changes only isVisible, so showing the dialog again reuses the code, texts and
            // close-button setting left by the last content event.
            if (event is ContactState.EmailToggle) {
                _dialogState.value = _dialogState.value.copy(
                    isVisible = event.emailEnabled
                )
            } else {
                // The event's start and end go into count and limit. enabled comes from
                // branch2CopyFlag, not from the event.
                if (event is ContactState.Range) {
                    _editDialogState.value = _editDialogState.value.copy(
                        enabled = ContactProfileValues.INSTANCE.branch2CopyFlag,
                        count = event.start,
                        limit = event.end,
                        value = event.value
                    )
                } else {
                    // Toggles the edit dialog alone; count, limit and value stay as the last Range
                    // left them.
                    if (event is ContactState.SmsToggle) {
                        _editDialogState.value =
                            _editDialogState.value.copy(
                                enabled = event.smsEnabled
                            )
                    } else {
                        // Fills the same dialog as ContactDetails but does not set
                        // showCloseButton, so that field keeps whatever an earlier ContactDetails
                        // wrote.
                        if (event is ContactState.DormeTix) {
                            _dialogState.value = _dialogState.value.copy(
                                isVisible = ContactProfileValues.INSTANCE.branch5CopyFlag,
                                code = event.code,
                                title = event.title,
                                message = event.message,
                                subtitle = event.subtitle,
                                footer = event.caption
                            )
                            // Each DormeTix overwrites this. A later Submitted deletes
                            // whichever family member was opened last.
                            selectedPatient = event.family
                        } else {
                            // Makes the same dialog update as DormeTix, using branch6CopyFlag for
                            // visibility. The doctor it carries is the one a later Empty deletes.
                            if (event is ContactState.DoctorContact) {
                                _dialogState.value = _dialogState.value.copy(
                                    isVisible = ContactProfileValues.INSTANCE.branch6CopyFlag,
                                    code = event.code,
                                    title = event.title,
                                    message = event.message,
                                    subtitle = event.subtitle,
                                    footer = event.caption
                                )
                                // Overwritten on every DoctorContact, so Empty always targets the
                                // doctor opened most recently.
                                selectedDoctor = event.doctor
                            } else {
                                // Loads the logged-in patient's record through
                                // consultPatientData.resetPassword and copies it into the
                                // identity, contact, guarantor, investigation and street states.
                                if (event is ContactState.Completed) {
                                    viewModelScope.launch {
                                        val values = ContactProfileValues.INSTANCE
                                        // Set before the request. The matching end write below
                                        // happens only once the shared counter reaches 3.
                                        _loading.value = values.branch7LaunchFlag
                                        try {
                                            // Suspends until the use case answers. Anything thrown
                                            // here, including a NullPointerException from a null
                                            // session patient, goes to the catch clauses below,
                                            // which are tried in their listed order.
                                            val clientProfileResponse =
                                                clientProfileUseCases.consultPatientData.resetPassword(
                                                    sessionProfileApp.patient!!.documentType,
                                                    sessionProfileApp.patient!!.documentNumber,
                                                    values.branch7InvokeThirdArg
                                                )
                                            // Counted as soon as a response arrives. A failure
                                            // after this line, such as a null body at the record!!
                                            // read, adds a second increment in the generic
                                            // Exception branch.
                                            _retryCount.value =
                                                _retryCount.value + values.branch7TryIncrement
                                            // With increments of 1, this test first passes when
                                            // the third counted branch finishes, counting all
                                            // loads together. Until then _loading keeps
                                            // branch7LaunchFlag unless another coroutine writes
                                            // it.
                                            if (_retryCount.value >= 3) {
                                                _loading.value = values.branch7TryIfFlag
                                            }
                                            // Only "0" counts as success. Any other code,
                                            // including a blank one, emits a LoadedEvent and
                                            // leaves every profile state as it was.
                                            if (clientProfileResponse.responseCode == "0") {
                                                // Casts the body to Patient2, imported as
                                                // ClientProfile. A body of another type throws
                                                // ClassCastException, and a null body fails at the
                                                // !! on the next read. Both go to the generic
                                                // Exception branch after the counter has already
                                                // been raised above.
                                                val record =
                                                    clientProfileResponse.body as ClientProfile?
                                                _fullName.value = record!!.getFullName()
                                                _age.value = record.age
                                                _documentType.value =
                                                    record.documentType
                                                _documentNumber.value =
                                                    record.documentNumber
                                                val phone =
                                                    record.personMobilePhone
                                                if (!phone.isNullOrEmpty()) {
                                                    _phoneField.value =
                                                        _phoneField.value.copy(
                                                            text = phone.replace(
                                                                values.branch7ReplaceTarget,
                                                                values.branch7ReplaceWith
                                                            )
                                                        )
                                                }

                                                _emailField.value =
                                                    _emailField.value.copy(text = record.email)
                                                val guarantors =
                                                    record.guarantors
                                                // A null list and an empty list are handled the same
                                                // way: showFamilies gets branch7TryWhenSecondIfFlag
                                                // and the guarantor state is not touched.
                                                if (guarantors.isNullOrEmpty()) {
                                                    _showFamilies.value =
                                                        values.branch7TryWhenSecondIfFlag
                                                } else {
                                                    _showFamilies.value =
                                                        values.branch7TryWhenSecondElseFlag
                                                    _guarantors.value =
                                                        _guarantors.value.copy(
                                                            guarantors = guarantors
                                                        )
                                                }

                                                val investigations =
                                                    record.investigations
                                                _investigationsFlag.value =
                                                    investigations == values.branch7ComparedValue
                                                // Casts the body again instead of reusing record.
                                                // The ?. guards only a null body, and a null body
                                                // cannot get this far because record!! has already
                                                // thrown for it.
                                                val street =
                                                    (clientProfileResponse.body as ClientProfile?)?.domicileStreet
                                                if (street != null) {
                                                    _domicileStreet.value =
                                                        street
                                                }
                                            } else {
                                                // A non-"0" response reports branch7TryElseCode
                                                // rather than the server's code. The server's
                                                // message is shown, or EMPTY_MESSAGE when it is
                                                // empty.
                                                _events.emit(
                                                    ContactProfileEvent.LoadedEvent(
                                                        values.branch7TryElseCode,
                                                        UiText.ResourceMessage(StringIds.TITLE_ERROR),
                                                        if (clientProfileResponse.responseMessage.isEmpty()) UiText.ResourceMessage(
                                                            StringIds.EMPTY_MESSAGE
                                                        ) else UiText.PlainText(
                                                            clientProfileResponse.responseMessage
                                                        ),
                                                        UiText.PlainText(values.branch7TryElsePrimaryText),
                                                        UiText.PlainText(values.branch7TryElseSecondaryText)
                                                    )
                                                )
                                            }
                                        } catch (e: ResetPasswordUseCase.ResetPasswordException) {
                                            // The shown text is values.branch7CatchTextPrefix followed by the
                                            // exception message. When the message is empty,
                                            // EMPTY_MESSAGE is shown and the prefix is dropped.
                                            _retryCount.value =
                                                _retryCount.value + values.branch7CatchIncrement
                                            if (_retryCount.value >= 3) {
                                                _loading.value = values.branch7CatchIfFlag
                                            }
                                            // The event code for this exception comes from
                                            // branch7CatchCode, not from the exception itself.
                                            val code = values.branch7CatchCode
                                            _events.emit(
                                                ContactProfileEvent.LoadedEvent(
                                                    code,
                                                    UiText.ResourceMessage(StringIds.TITLE_ERROR),
                                                    if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                                                        StringIds.EMPTY_MESSAGE
                                                    ) else UiText.PlainText(values.branch7CatchTextPrefix + e.message),
                                                    UiText.PlainText(values.branch7CatchPrimaryText),
                                                    UiText.PlainText(values.branch7CatchSecondaryText)
                                                )
                                            )
                                        } catch (e: TokenExpiredException) {
                                            // Adds branch7Catch1Increment and then reports the
                                            // exception's own code with fixed resources in place
                                            // of any message.
                                            _retryCount.value =
                                                _retryCount.value +
                                                        values.branch7Catch1Increment
                                            if (_retryCount.value >= 3) {
                                                _loading.value = values.branch7Catch1IfFlag
                                            }
                                            // EXPIRED_SUBTITLE fills the text slot,
                                            // EXPIRED_CAPTION fills the subtitle slot, and
                                            // branch7Catch1SecondaryText fills the caption.
                                            _events.emit(
                                                ContactProfileEvent.LoadedEvent(
                                                    e.code,
                                                    UiText.ResourceMessage(
                                                        StringIds.TITLE_ERROR
                                                    ),
                                                    UiText.ResourceMessage(
                                                        StringIds.EXPIRED_SUBTITLE
                                                    ),
                                                    UiText.ResourceMessage(
                                                        StringIds.EXPIRED_CAPTION
                                                    ),
                                                    UiText.PlainText(values.branch7Catch1SecondaryText)
                                                )
                                            )
                                        } catch (e: ApiException) {
                                            // Comes after the TokenExpiredException clause, so if
                                            // that type extends ApiException it still reaches its
                                            // own branch first. The event uses the exception's
                                            // code, and a null or empty message falls back to
                                            // EMPTY_MESSAGE.
                                            _retryCount.value =
                                                _retryCount.value + values.branch7Catch2Increment
                                            if (_retryCount.value >= 3) {
                                                _loading.value = values.branch7Catch2IfFlag
                                            }
                                            _events.emit(
                                                ContactProfileEvent.LoadedEvent(
                                                    e.code,
                                                    UiText.ResourceMessage(
                                                        StringIds.TITLE_ERROR
                                                    ),
                                                    if (e.message.isNullOrEmpty()) {
                                                        UiText.ResourceMessage(
                                                            StringIds.EMPTY_MESSAGE
                                                        )
                                                    } else {
                                                        UiText.PlainText(e.message!!)
                                                    },
                                                    UiText.ResourceMessage(StringIds.ERROR_SUBTITLE),
                                                    UiText.ResourceMessage(StringIds.ERROR_CAPTION)
                                                )
                                            )
                                        } catch (e: Exception) {
                                            // Catches whatever the three clauses above miss,
                                            // including the NullPointerException and
                                            // ClassCastException from the !! reads and casts in
                                            // this block. It reports branch7Catch3Code with the
                                            // exception's message.
                                            _retryCount.value =
                                                _retryCount.value +
                                                        values.branch7Catch3Increment
                                            if (_retryCount.value >= 3) {
                                                _loading.value = values.branch7Catch3IfFlag
                                            }
                                            _events.emit(
                                                ContactProfileEvent.LoadedEvent(
                                                    values.branch7Catch3Code,
                                                    UiText.ResourceMessage(
                                                        StringIds.TITLE_ERROR
                                                    ),
                                                    if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                                                        StringIds.EMPTY_MESSAGE
                                                    ) else UiText.PlainText(e.message!!),
                                                    UiText.ResourceMessage(StringIds.ERROR_SUBTITLE),
                                                    UiText.ResourceMessage(StringIds.ERROR_CAPTION)
                                                )
                                            )
                                        }
                                    }
                                } else {
                                    // Reloads the family list. Besides init, a successful
                                    // Submitted delete sends this event, so the list refreshes
                                    // after each removal.
                                    if (event is ContactState.Cancelled) {
                                        viewModelScope.launch {
                                            val values = ContactProfileValues.INSTANCE
                                            _loading.value = values.branch8LaunchFlag
                                            try {
                                                val clientProfileResponse =
                                                    clientProfileUseCases.consultFamily()
                                                _retryCount.value =
                                                    _retryCount.value +
                                                            values.branch8TryIncrement
                                                if (_retryCount.value >= 3) {
                                                    _loading.value = values.branch8TryIfFlag
                                                }
                                                // There are three outcomes. "0" carries a
                                                // HolderFamilies body, "1" only changes the fetching
                                                // and visibility flags, and any other code emits an
                                                // event.
                                                val code = clientProfileResponse.responseCode
                                                if (code == "0") {
                                                    _familyFetching.value =
                                                        values.branch8TryWhenFlag
                                                    // A null body or a body of another type throws here
                                                    // after the counter was raised. The generic
                                                    // Exception branch then raises the counter a second
                                                    // time.
                                                    val families =
                                                        (clientProfileResponse.body as HolderFamilies?)!!.families
                                                    if (families.isEmpty()) {
                                                        _familyListVisible.value =
                                                            values.branch8TryWhenIfFlag
                                                    } else {
                                                        _familyListVisible.value =
                                                            values.branch8TryWhenElseFlag
                                                        _familyState.value =
                                                            _familyState.value.copy(family = families)
                                                    }
                                                } else {
                                                    if (code == "1") {
                                                        _familyFetching.value =
                                                            values.branch8TryWhenNextFlag
                                                        _familyListVisible.value =
                                                            values.branch8TryWhenNextSecondFlag
                                                    } else {
                                                        // Any code other than "0" and "1" reports
                                                        // branch8TryElseCode with the server's message and
                                                        // leaves every family state unchanged.
                                                        _events.emit(
                                                            ContactProfileEvent.LoadedEvent(
                                                                values.branch8TryElseCode,
                                                                UiText.ResourceMessage(
                                                                    StringIds.TITLE_ERROR
                                                                ),
                                                                if (clientProfileResponse.responseMessage.isEmpty()) UiText.ResourceMessage(
                                                                    StringIds.EMPTY_MESSAGE
                                                                ) else UiText.PlainText(
                                                                    clientProfileResponse.responseMessage
                                                                ),
                                                                UiText.PlainText(values.branch8TryElsePrimaryText),
                                                                UiText.PlainText(
                                                                    values.branch8TryElseSecondaryText
                                                                )
                                                            )
                                                        )
                                                    }
                                                }
                                            } catch (e: ResetPasswordUseCase.ResetPasswordException) {
                                                // Has the same shape as the patient load's handler,
                                                // with branch8 fields. Like the token-expiry clause
                                                // below, it does not write _familyFetching.
                                                _retryCount.value =
                                                    _retryCount.value + values.branch8CatchIncrement
                                                if (_retryCount.value >= 3) {
                                                    _loading.value = values.branch8CatchIfFlag
                                                }
                                                _events.emit(
                                                    ContactProfileEvent.LoadedEvent(
                                                        values.branch8CatchCode,
                                                        UiText.ResourceMessage(StringIds.TITLE_ERROR),
                                                        if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                                                            StringIds.EMPTY_MESSAGE
                                                        ) else UiText.PlainText(values.branch8CatchTextPrefix + e.message),
                                                        UiText.PlainText(values.branch8CatchPrimaryText),
                                                        UiText.PlainText(values.branch8CatchSecondaryText)
                                                    )
                                                )
                                            } catch (e: TokenExpiredException) {
                                                _retryCount.value =
                                                    _retryCount.value +
                                                            values.branch8Catch1Increment
                                                if (_retryCount.value >= 3) {
                                                    _loading.value = values.branch8Catch1IfFlag
                                                }
                                                _events.emit(
                                                    ContactProfileEvent.LoadedEvent(
                                                        e.code,
                                                        UiText.ResourceMessage(
                                                            StringIds.TITLE_ERROR
                                                        ),
                                                        UiText.ResourceMessage(
                                                            StringIds.EXPIRED_SUBTITLE
                                                        ),
                                                        UiText.ResourceMessage(
                                                            StringIds.EXPIRED_CAPTION
                                                        ),
                                                        UiText.PlainText(values.branch8Catch1SecondaryText)
                                                    )
                                                )
                                            } catch (e: ApiException) {
                                                // Counted like the other load failures. Unlike the
                                                // first two catches, this one also writes
                                                // _familyFetching, from branch8Catch2SecondFlag.
                                                _retryCount.value =
                                                    _retryCount.value +
                                                            values.branch8Catch2Increment
                                                if (_retryCount.value >= 3) {
                                                    _loading.value = values.branch8Catch2IfFlag
                                                }
                                                _familyFetching.value =
                                                    values.branch8Catch2SecondFlag
                                                _events.emit(
                                                    ContactProfileEvent.LoadedEvent(
                                                        e.code,
                                                        UiText.ResourceMessage(
                                                            StringIds.TITLE_ERROR
                                                        ),
                                                        if (e.message.isNullOrEmpty()) {
                                                            UiText.ResourceMessage(
                                                                StringIds.EMPTY_MESSAGE
                                                            )
                                                        } else {
                                                            UiText.PlainText(e.message!!)
                                                        },
                                                        UiText.ResourceMessage(
                                                            StringIds.ERROR_SUBTITLE
                                                        ),
                                                        UiText.ResourceMessage(
                                                            StringIds.ERROR_CAPTION
                                                        )
                                                    )
                                                )
                                            } catch (e: Exception) {
                                                // The generic branch writes _familyFetching too,
                                                // from branch8Catch3SecondFlag, after raising the
                                                // counter with its own increment.
                                                _retryCount.value =
                                                    _retryCount.value +
                                                            values.branch8Catch3Increment
                                                if (_retryCount.value >= 3) {
                                                    _loading.value = values.branch8Catch3IfFlag
                                                }
                                                _familyFetching.value =
                                                    values.branch8Catch3SecondFlag
                                                _events.emit(
                                                    ContactProfileEvent.LoadedEvent(
                                                        values.branch8Catch3Code,
                                                        UiText.ResourceMessage(
                                                            StringIds.TITLE_ERROR
                                                        ),
                                                        if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                                                            StringIds.EMPTY_MESSAGE
                                                        ) else UiText.PlainText(e.message!!),
                                                        UiText.ResourceMessage(
                                                            StringIds.ERROR_SUBTITLE
                                                        ),
                                                        UiText.ResourceMessage(
                                                            StringIds.ERROR_CAPTION
                                                        )
                                                    )
                                                )
                                            }
                                        }
                                    } else {
                                        // Retrying is handled by the else branch at the very
                                        // bottom of this chain. Every other remaining event is
                                        // tested inside this block.
                                        if (event !is ContactState.Retrying) {
                                            // Cuts the shown medical list to the range from
                                            // branch10SubListStart to an end index, with no
                                            // network call. For example, with limit 5, end 5 and
                                            // start 0, a list of 12 items shows 5 and a list of 3
                                            // shows all 3.
                                            if (event is ContactState.Closed) {
                                                val values = ContactProfileValues.INSTANCE
                                                val medical =
                                                    _medicalState.value.medicalAllList
                                                // The end index is branch10SubListEnd when the list
                                                // has more than branch10SubListLimit items, and
                                                // otherwise the list size. subList needs start <=
                                                // end <= size; otherwise it throws
                                                // IndexOutOfBoundsException straight to onEvent's
                                                // caller, because this branch runs synchronously
                                                // with no try.
                                                val end = if (medical.size > values.branch10SubListLimit) values.branch10SubListEnd else
                                                    medical.size
                                                _medicalState.value =
                                                    _medicalState.value.copy(
                                                        medicalList = medical.subList(
                                                            values.branch10SubListStart,
                                                            end
                                                        )
                                                    )
                                            } else {
                                                // Restores medicalList to the full medicalAllList
                                                // without a new request, so the list shown is always
                                                // from the last successful Retrying load.
                                                if (event is ContactState.Opened) {
                                                    _medicalState.value =
                                                        _medicalState.value.copy(
                                                            medicalList = _medicalState.value.medicalAllList
                                                        )
                                                } else {
                                                    if (event is ContactState.Submitted) {
                                                        // Deletes the family member last stored by
                                                        // DormeTix.
                                                        viewModelScope.launch {
                                                            val values = ContactProfileValues.INSTANCE
                                                            _loading.value = values.branch12LaunchFlag
                                                            try {
                                                                // selectedPatient, its idPatient and its
                                                                // documentNumber must all be non-null. A missing one
                                                                // throws NullPointerException before the request and
                                                                // is reported by the generic Exception branch.
                                                                val clientProfileResponse =
                                                                    clientProfileUseCases.deleteFamily(
                                                                        selectedPatient!!.idPatient!!,
                                                                        selectedPatient!!.documentNumber!!
                                                                    )
                                                                // Written as soon as any response arrives, with no
                                                                // counter check. On "0" it is written again, and
                                                                // then the family reload sets its own launch value.
                                                                _loading.value = values.branch12TryFlag
                                                                if (clientProfileResponse.responseCode == "0") {
                                                                    _loading.value = values.branch12TryWhenFlag
                                                                    // Re-enters onEvent from inside this coroutine. That
                                                                    // starts a separate family-load coroutine, and this
                                                                    // one ends without waiting for it.
                                                                    onEvent(ContactState.Cancelled)
                                                                } else {
                                                                    // The server's code is not passed on;
                                                                    // branch12TryElseCode is used instead, with the
                                                                    // server's message or EMPTY_MESSAGE.
                                                                    _events.emit(
                                                                        ContactProfileEvent.LoadedEvent(
                                                                            values.branch12TryElseCode,
                                                                            UiText.ResourceMessage(
                                                                                StringIds.TITLE_ERROR
                                                                            ),
                                                                            if (clientProfileResponse.responseMessage.isEmpty()) UiText.ResourceMessage(
                                                                                StringIds.EMPTY_MESSAGE
                                                                            ) else UiText.PlainText(
                                                                                clientProfileResponse.responseMessage
                                                                            ),
                                                                            UiText.PlainText(
                                                                                values.branch12TryElsePrimaryText
                                                                            ),
                                                                            UiText.PlainText(
                                                                                values.branch12TryElseSecondaryText
                                                                            )
                                                                        )
                                                                    )
                                                                }
                                                            } catch (e: TokenExpiredException) {
                                                                // Token expiry is the only branch of the family
                                                                // delete that adds to _retryCount. There is no
                                                                // ResetPasswordException clause here, so that
                                                                // exception, if thrown, goes to the generic branch.
                                                                _retryCount.value =
                                                                    _retryCount.value +
                                                                            values.branch12Catch1Increment
                                                                if (_retryCount.value >= 3) {
                                                                    _loading.value =
                                                                        values.branch12Catch1IfFlag
                                                                }
                                                                _events.emit(
                                                                    ContactProfileEvent.LoadedEvent(
                                                                        e.code,
                                                                        UiText.ResourceMessage(
                                                                            StringIds.TITLE_ERROR
                                                                        ),
                                                                        UiText.ResourceMessage(
                                                                            StringIds.EXPIRED_SUBTITLE
                                                                        ),
                                                                        UiText.ResourceMessage(
                                                                            StringIds.EXPIRED_CAPTION
                                                                        ),
                                                                        UiText.PlainText(values.branch12Catch1SecondaryText)
                                                                    )
                                                                )
                                                            } catch (e: ApiException) {
                                                                // Here and in the generic branch below, loading gets
                                                                // a fixed field value with no counter check, and the
                                                                // counter is not raised.
                                                                _loading.value = values.branch12Catch2Flag
                                                                _events.emit(
                                                                    ContactProfileEvent.LoadedEvent(
                                                                        e.code,
                                                                        UiText.ResourceMessage(
                                                                            StringIds.TITLE_ERROR
                                                                        ),
                                                                        if (e.message.isNullOrEmpty()) {
                                                                            UiText.ResourceMessage(
                                                                                StringIds.EMPTY_MESSAGE
                                                                            )
                                                                        } else {
                                                                            UiText.PlainText(
                                                                                e.message!!
                                                                            )
                                                                        },
                                                                        UiText.ResourceMessage(
                                                                            StringIds.ERROR_SUBTITLE
                                                                        ),
                                                                        UiText.ResourceMessage(
                                                                            StringIds.ERROR_CAPTION
                                                                        )
                                                                    )
                                                                )
                                                            } catch (e: Exception) {
                                                                // Reports branch12Catch3Code with the exception's
                                                                // message, or EMPTY_MESSAGE when it has none.
                                                                _loading.value =
                                                                    values.branch12Catch3Flag
                                                                _events.emit(
                                                                    ContactProfileEvent.LoadedEvent(
                                                                        values.branch12Catch3Code,
                                                                        UiText.ResourceMessage(
                                                                            StringIds.TITLE_ERROR
                                                                        ),
                                                                        if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                                                                            StringIds.EMPTY_MESSAGE
                                                                        ) else UiText.PlainText(e.message!!),
                                                                        UiText.ResourceMessage(
                                                                            StringIds.ERROR_SUBTITLE
                                                                        ),
                                                                        UiText.ResourceMessage(
                                                                            StringIds.ERROR_CAPTION
                                                                        )
                                                                    )
                                                                )
                                                            }
                                                        }
                                                    } else {
                                                        // Deletes the doctor last stored by DoctorContact
                                                        // for the logged-in patient. The fourth argument
                                                        // comes from branch13InvokeFourthArg.
                                                        if (event is ContactState.Empty) {
                                                            viewModelScope.launch {
                                                                val values = ContactProfileValues.INSTANCE
                                                                _loading.value = values.branch13LaunchFlag
                                                                try {
                                                                    // The session patient, selectedDoctor and its
                                                                    // hisCode are all read with !!. Any null among them
                                                                    // throws before the request is sent and ends in the
                                                                    // generic Exception branch.
                                                                    val clientProfileResponse =
                                                                        clientProfileUseCases.deleteDoctor.submit(
                                                                            sessionProfileApp.patient!!.documentType,
                                                                            sessionProfileApp.patient!!.documentNumber,
                                                                            selectedDoctor!!.hisCode!!,
                                                                            values.branch13InvokeFourthArg
                                                                        )
                                                                    // As in the family delete, loading is written on any
                                                                    // response, before the code is checked.
                                                                    _loading.value = values.branch13TryFlag
                                                                    if (clientProfileResponse.responseCode == "0") {
                                                                        _loading.value = values.branch13TryWhenFlag
                                                                        // On success the medical list is reloaded through
                                                                        // the Retrying branch. That branch adds to
                                                                        // _retryCount and writes its end value to loading
                                                                        // once the count is 3 or more.
                                                                        onEvent(ContactState.Retrying)
                                                                    } else {
                                                                        _events.emit(
                                                                            ContactProfileEvent.LoadedEvent(
                                                                                values.branch13TryElseCode,
                                                                                UiText.ResourceMessage(
                                                                                    StringIds.TITLE_ERROR
                                                                                ),
                                                                                if (clientProfileResponse.responseMessage.isEmpty()) UiText.ResourceMessage(
                                                                                    StringIds.EMPTY_MESSAGE
                                                                                ) else UiText.PlainText(
                                                                                    clientProfileResponse.responseMessage
                                                                                ),
                                                                                UiText.PlainText(values.branch13TryElsePrimaryText),
                                                                                UiText.PlainText(values.branch13TryElseSecondaryText)
                                                                            )
                                                                        )
                                                                    }
                                                                } catch (e: TokenExpiredException) {
                                                                    // Token expiry is the only branch of the doctor
                                                                    // delete that adds to _retryCount.
                                                                    _retryCount.value =
                                                                        _retryCount.value +
                                                                                values.branch13Catch1Increment
                                                                    if (_retryCount.value >= 3) {
                                                                        _loading.value =
                                                                            values.branch13Catch1IfFlag
                                                                    }
                                                                    _events.emit(
                                                                        ContactProfileEvent.LoadedEvent(
                                                                            e.code,
                                                                            UiText.ResourceMessage(
                                                                                StringIds.TITLE_ERROR
                                                                            ),
                                                                            UiText.ResourceMessage(
                                                                                StringIds.EXPIRED_SUBTITLE
                                                                            ),
                                                                            UiText.ResourceMessage(
                                                                                StringIds.EXPIRED_CAPTION
                                                                            ),
                                                                            UiText.PlainText(values.branch13Catch1SecondaryText)
                                                                        )
                                                                    )
                                                                } catch (e: ApiException) {
                                                                    // These two branches reset the loading flag and emit
                                                                    // an error event.
                                                                    _loading.value =
                                                                        values.branch13Catch2Flag
                                                                    _events.emit(
                                                                        ContactProfileEvent.LoadedEvent(
                                                                            e.code,
                                                                            UiText.ResourceMessage(
                                                                                StringIds.TITLE_ERROR
                                                                            ),
                                                                            if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                                                                                StringIds.EMPTY_MESSAGE
                                                                            ) else UiText.PlainText(e.message!!),
                                                                            UiText.ResourceMessage(
                                                                                StringIds.ERROR_SUBTITLE
                                                                            ),
                                                                            UiText.ResourceMessage(
                                                                                StringIds.ERROR_CAPTION
                                                                            )
                                                                        )
                                                                    )
                                                                } catch (e: Exception) {
                                                                    _loading.value =
                                                                        values.branch13Catch3Flag
                                                                    // Reports branch13TryElseCode, the same field used
                                                                    // for a non-"0" response, so an exception and a
                                                                    // rejected delete carry one shared code.
                                                                    _events.emit(
                                                                        ContactProfileEvent.LoadedEvent(
                                                                            values.branch13TryElseCode,
                                                                            UiText.ResourceMessage(
                                                                                StringIds.TITLE_ERROR
                                                                            ),
                                                                            if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                                                                                StringIds.EMPTY_MESSAGE
                                                                            ) else UiText.PlainText(e.message!!),
                                                                            UiText.ResourceMessage(
                                                                                StringIds.ERROR_SUBTITLE
                                                                            ),
                                                                            UiText.ResourceMessage(
                                                                                StringIds.ERROR_CAPTION
                                                                            )
                                                                        )
                                                                    )
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Loads the medical list through consultEvveTec, with
                                            // both arguments taken from ContactProfileValues. It
                                            // then stores the full list and a sub-range of it.
                                            viewModelScope.launch {
                                                val values = ContactProfileValues.INSTANCE
                                                _loading.value = values.branch9LaunchFlag
                                                try {
                                                    val clientProfileResponse =
                                                        clientProfileUseCases.consultEvveTec(
                                                            values.branch9InvokeFirstArg,
                                                            values.branch9InvokeSecondArg
                                                        )
                                                    // Raised before the code is checked, so every
                                                    // answered request counts. The ApiException and
                                                    // generic branches below do not add to it, so a
                                                    // failure after this line, such as a null body, is
                                                    // still counted only once.
                                                    _retryCount.value =
                                                        _retryCount.value + values.branch9TryIncrement
                                                    if (_retryCount.value >= 3) {
                                                        _loading.value =
                                                            values.branch9TryIfFlag
                                                    }
                                                    val code = clientProfileResponse.responseCode
                                                    // There are three outcomes. "0" brings a
                                                    // MedicalListResponse body, "4" only sets
                                                    // emailVerifying and medicalLoading, and any other
                                                    // code emits an event.
                                                    if (code == "0") {
                                                        _emailVerifying.value =
                                                            values.branch9TryWhenFlag
                                                        // A null body or a body of another type throws here.
                                                        // It is reported by the generic branch with
                                                        // branch9Catch3Code.
                                                        val body =
                                                            clientProfileResponse.body as MedicalListResponse?
                                                        val medicalList =
                                                            body!!.medicalList
                                                        // An empty list only sets medicalLoading; both
                                                        // stored lists keep their earlier contents.
                                                        if (medicalList.isEmpty()) {
                                                            _medicalLoading.value =
                                                                values.branch9TryWhenIfFlag
                                                        } else {
                                                            _medicalLoading.value =
                                                                values.branch9TryWhenElseFlag
                                                            // The full list is stored first so that Opened can
                                                            // restore it later.
                                                            _medicalState.value =
                                                                _medicalState.value.copy(
                                                                    medicalAllList = body.medicalList
                                                                )
                                                            // values.branch9SubListStart, used as the start index below,
                                                            // is a field of ContactProfileValues, not this
                                                            // class's _retryCount. The page here uses
                                                            // retryDelay, minAge and retryCount, while Closed
                                                            // uses pageIndex, columnCount and lineCount. The two
                                                            // first pages match only when those hold the same
                                                            // numbers.
                                                            val endIndex = if (body.medicalList.size > values.branch9SubListLimit) {
                                                                values.branch9SubListEnd
                                                            } else {
                                                                body.medicalList.size
                                                            }

                                                            _medicalState.value =
                                                                _medicalState.value.copy(
                                                                    medicalList = body.medicalList.subList(
                                                                        values.branch9SubListStart,
                                                                        endIndex
                                                                    )
                                                                )
                                                        }
                                                    } else {
                                                        // Code "4" writes its own pair of fields to
                                                        // emailVerifying and medicalLoading and leaves both
                                                        // lists unchanged.
                                                        if (code == "4") {
                                                            _emailVerifying.value =
                                                                values.branch9TryWhenNextFlag
                                                            _medicalLoading.value =
                                                                values.branch9TryWhenNextSecondFlag
                                                        } else {
                                                            // This shadows the response code. The event carries
                                                            // values.branch9TryElseCode, not the server's code.
                                                            val code = values.branch9TryElseCode
                                                            _events.emit(
                                                                ContactProfileEvent.LoadedEvent(
                                                                    code,
                                                                    UiText.ResourceMessage(
                                                                        StringIds.TITLE_ERROR
                                                                    ),
                                                                    if (clientProfileResponse.responseMessage.isEmpty()) UiText.ResourceMessage(
                                                                        StringIds.EMPTY_MESSAGE
                                                                    ) else UiText.PlainText(
                                                                        clientProfileResponse.responseMessage
                                                                    ),
                                                                    UiText.PlainText(values.branch9TryElsePrimaryText),
                                                                    UiText.PlainText(values.branch9TryElseSecondaryText)
                                                                )
                                                            )
                                                        }
                                                    }
                                                } catch (e: ResetPasswordUseCase.ResetPasswordException) {
                                                    // Follows the same prefix-plus-message rule as the
                                                    // patient load, using branch9CatchTextPrefix and the
                                                    // branch9Catch fields.
                                                    _retryCount.value =
                                                        _retryCount.value + values.branch9CatchIncrement
                                                    if (_retryCount.value >= 3) {
                                                        _loading.value = values.branch9CatchIfFlag
                                                    }
                                                    // Despite the local name, this holds
                                                    // branch9CatchCode and fills the event's code slot.
                                                    // The title slot is TITLE_ERROR, as in every other
                                                    // event.
                                                    val title = values.branch9CatchCode
                                                    _events.emit(
                                                        ContactProfileEvent.LoadedEvent(
                                                            title,
                                                            UiText.ResourceMessage(StringIds.TITLE_ERROR),
                                                            if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                                                                StringIds.EMPTY_MESSAGE
                                                            ) else UiText.PlainText(values.branch9CatchTextPrefix + e.message),
                                                            UiText.PlainText(values.branch9CatchPrimaryText),
                                                            UiText.PlainText(values.branch9CatchSecondaryText)
                                                        )
                                                    )
                                                } catch (e: TokenExpiredException) {
                                                    // Adds branch9Catch1Increment and reports the
                                                    // exception's code, with the same fixed resource
                                                    // slots as the other token-expiry branches.
                                                    _retryCount.value =
                                                        _retryCount.value +
                                                                values.branch9Catch1Increment
                                                    if (_retryCount.value >= 3) {
                                                        _loading.value = values.branch9Catch1IfFlag
                                                    }
                                                    _events.emit(
                                                        ContactProfileEvent.LoadedEvent(
                                                            e.code,
                                                            UiText.ResourceMessage(
                                                                StringIds.TITLE_ERROR
                                                            ),
                                                            UiText.ResourceMessage(
                                                                StringIds.EXPIRED_SUBTITLE
                                                            ),
                                                            UiText.ResourceMessage(
                                                                StringIds.EXPIRED_CAPTION
                                                            ),
                                                            UiText.PlainText(values.branch9Catch1SecondaryText)
                                                        )
                                                    )
                                                } catch (e: ApiException) {
                                                    // Unlike in the patient and family loads, this
                                                    // branch and the generic one below set loading
                                                    // straight from their own fields and leave
                                                    // _retryCount unchanged.
                                                    _loading.value = values.branch9Catch2Flag
                                                    _events.emit(
                                                        ContactProfileEvent.LoadedEvent(
                                                            e.code,
                                                            UiText.ResourceMessage(
                                                                StringIds.TITLE_ERROR
                                                            ),
                                                            if (e.message.isNullOrEmpty()) {
                                                                UiText.ResourceMessage(
                                                                    StringIds.EMPTY_MESSAGE
                                                                )
                                                            } else {
                                                                UiText.PlainText(e.message!!)
                                                            },
                                                            UiText.ResourceMessage(
                                                                StringIds.ERROR_SUBTITLE
                                                            ),
                                                            UiText.ResourceMessage(
                                                                StringIds.ERROR_CAPTION
                                                            )
                                                        )
                                                    )
                                                } catch (e: Exception) {
                                                    // Reports branch9Catch3Code, including for a
                                                    // ClassCastException or NullPointerException raised
                                                    // while reading the response body.
                                                    _loading.value = values.branch9Catch3Flag
                                                    _events.emit(
                                                        ContactProfileEvent.LoadedEvent(
                                                            values.branch9Catch3Code,
                                                            UiText.ResourceMessage(
                                                                StringIds.TITLE_ERROR
                                                            ),
                                                            if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                                                                StringIds.EMPTY_MESSAGE
                                                            ) else UiText.PlainText(e.message!!),
                                                            UiText.ResourceMessage(
                                                                StringIds.ERROR_SUBTITLE
                                                            ),
                                                            UiText.ResourceMessage(
                                                                StringIds.ERROR_CAPTION
                                                            )
                                                        )
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object
}
