/*
 * Defines every user or screen action that the add-family-member contact form can report, as one
 * closed set of event types. Flags, text, focus states, dialog texts and picked parameters or
 * locations travel as data-class payloads, and payload-free actions are singleton objects. A
 * handler switches on the subtype to update the screen. None of the types hold shared state or
 * need calls in any order.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact

import androidx.compose.ui.focus.FocusState
import com.jaltavex.clinicainternacional.commons.domain.entity.Option
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import app.medical.model.Department
import app.medical.model.Department2
import app.medical.model.District

/**
 * Being sealed, the subtypes are a closed set, so a `when` over ContactEvent can be exhaustive
 * without an else branch, and each new subtype must be handled wherever such a `when` is used as
 * an expression.
 */
sealed class ContactEvent {

    data class LoadingChanged(val loading: Boolean) : ContactEvent()

    /**
     * Objects carry no payload and exist once each, so a handler matches them by identity, for
     * example `ContactEvent.Opened ->` in a `when`.
     */
    object Opened : ContactEvent()

    object Dismissed : ContactEvent()

    object Closed : ContactEvent()

    object Confirmed : ContactEvent()

    object Submitted : ContactEvent()

    object Cancelled : ContactEvent()

    object Done : ContactEvent()

    object Back : ContactEvent()

    /**
     * Foco
     * */
    data class FocusChanged(val focusState: FocusState) : ContactEvent()

    /**
     * Each focus event wraps a Compose FocusState, which a handler can read through isFocused or
     * hasFocus. Two events are equal only when their FocusState values are equal.
     */
    data class Focused(val focusState: FocusState) : ContactEvent()

    data class FocusRequested(val focusState: FocusState) : ContactEvent()

    data class FocusLost(val focusState: FocusState) : ContactEvent()

    data class FocusGained(val focusState: FocusState) : ContactEvent()

    data class FocusCleared(val focusState: FocusState) : ContactEvent()

    data class Validated(val valid: Boolean) : ContactEvent()

    data class Enabled(val enabled: Boolean) : ContactEvent()

    data class AddressFocused(val focusState: FocusState) : ContactEvent()

    data class PhoneFocused(val focusState: FocusState) : ContactEvent()

    data class ProvinceIdChanged(val provinceId: String) : ContactEvent()

    data class DepartmentIdChanged(val departmentId: String) : ContactEvent() {
        /**
         * The empty companion object gives a receiver for extension functions written as
         * `ContactEvent.DepartmentIdChanged.someName()`.
         */
        companion object
    }

    /**
     * autofill marks a number that may still carry the country prefix.
     */
    data class PhoneChanged(val phone: String, val autofill: Boolean = false) : ContactEvent()

    data class EmailChanged(val email: String) : ContactEvent()

    data class AddressChanged(val address: String) : ContactEvent()

    data class CityChanged(val city: String) : ContactEvent()

    data class NotesChanged(val notes: String) : ContactEvent()

    data class NameChanged(val name: String) : ContactEvent()

    /**
     * Text is a var, so it can be reassigned after the event is built. The generated equals and
     * hashCode read its current value.
     */
    data class TextChanged(var text: String, val enabled: Boolean = false) : ContactEvent()

    data class DocumentChanged(val document: String) : ContactEvent()

    /**
     * Unlike ConfirmDialog and AlertDialog, both button texts default to an empty string, so callers
     * may omit them; null must be passed explicitly.
     */
    data class MessageDialog(
        val code: String,
        val title: String,
        val message: String,
        val actionText: String? = "",
        val cancelText: String? = ""
    ) :
        ContactEvent()

    /**
     * ConfirmDialog and AlertDialog have the same fields, but data-class equality also compares
     * the class. A ConfirmDialog and an AlertDialog built from identical arguments are therefore
     * not equal, and they take different `when` branches.
     */
    data class ConfirmDialog(
        val code: String,
        val title: String,
        val message: String,
        val actionText: String?,
        val cancelText: String?
    ) :
        ContactEvent()

    data class AlertDialog(
        val code: String,
        val title: String,
        val message: String,
        val actionText: String?,
        val cancelText: String?
    ) :
        ContactEvent()

    /**
     * These parameter events each carry a whole Parameter, so the handler receives the full picked
     * entry rather than only an id.
     */
    data class ParameterChanged(val parameter: Parameter) : ContactEvent()

    data class OptionSelected(val option: Option) : ContactEvent()

    data class ParameterAdded(val parameter: Parameter) : ContactEvent()

    data class ParameterRemoved(val parameter: Parameter) : ContactEvent()

    data class ParameterSelected(val parameter: Parameter) : ContactEvent()

    /**
     * DepartmentSelected carries the picked Department object, while DepartmentIdChanged carries
     * only an id string.
     */
    data class DepartmentSelected(val selectedDepartment: Department) : ContactEvent()

    /**
     * The province arrives as a Department2 value, not a Department.
     */
    data class ProvinceSelected(val selectedProvince: Department2) : ContactEvent()

    data class DistrictSelected(val selectedDistrict: District) : ContactEvent()

    data class Refreshed(val refreshing: Boolean) : ContactEvent()

    data class DialogVisible(val visible: Boolean) : ContactEvent()

    /** The three dialogs of the screen (message, e-mail on file, phone on file) shown or hidden. */
    data class FirstNameErrorDialogShown(val visible: Boolean) : ContactEvent()

    data class PhoneErrorDialogShown(val visible: Boolean) : ContactEvent()

    data class LastNameErrorDialogShown(val visible: Boolean) : ContactEvent()

    /** The typed e-mail (or phone) is kept over the one on file. */
    object PhoneErrorDismissed : ContactEvent()

    object LastNameErrorDismissed : ContactEvent()

    /** Checks again after going back to the contact on file. */
    object Validate : ContactEvent()

    /**
     * Each of these three selections carries a Parameter, and the subtype tells the handler which
     * field the Parameter belongs to.
     */
    data class DocumentTypeSelected(val parameter: Parameter) : ContactEvent()

    data class MaritalStatusSelected(val parameter: Parameter) : ContactEvent()

    data class NationalitySelected(val parameter: Parameter) : ContactEvent()

    data class BirthDateChanged(val value: String) : ContactEvent()

    data class PaternalSurnameChanged(val value: String) : ContactEvent()

    data class MaternalSurnameChanged(val value: String) : ContactEvent()

    data class DocumentNumberFocusChanged(val focusState: FocusState) : ContactEvent()

    data class BirthDateFocusChanged(val focusState: FocusState) : ContactEvent()

    data class FirstNameFocusChanged(val focusState: FocusState) : ContactEvent()

    data class PaternalSurnameFocusChanged(val focusState: FocusState) : ContactEvent()

    data class MaternalSurnameFocusChanged(val focusState: FocusState) : ContactEvent()

    data class EmailFocusChanged(val focusState: FocusState) : ContactEvent()

    /**
     * Each carries the new checked state of its checkbox, not a toggle, so a handler can store the
     * value as it is.
     */
    data class ConsentChanged(val checked: Boolean) : ContactEvent()

    data class TermsChanged(val checked: Boolean) : ContactEvent()
}
