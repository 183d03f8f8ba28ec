/*
 * Models the states and events of a client validation screen as a closed set of subclasses of
 * ClientValidationState. Each subclass holds at most a few values: a Compose FocusState, a text, a
 * checked flag, identity fields, a Parameter, or dialog texts. Each subclass that has data writes
 * equals, hashCode and toString by hand in the shape of a data class. equals tests identity, then
 * type, then each field in order; hashCode folds the field hashes; toString joins a prefix,
 * labels, values and a suffix. Because the hierarchy is sealed, a when over it can be exhaustive,
 * so adding a subclass requires updating every such when.
 */
package com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.validate

import app.validation.ValidateRecoveryEventCache
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import androidx.compose.ui.focus.FocusState

// Every literal used by equals, hashCode and toString is read from the live-literals holder.
sealed class ClientValidationState {

    /**
     * The constructor takes no arguments, so state starts as null. The setter is private, so only
     * code inside this class can change state.
     */
    class StateUpdated protected constructor() : ClientValidationState() {
        // Never assigned here, so hashCode fails until a value is present.
        var state: FocusState? = null
            private set
        /**
         * The result of equals comes from the cache and is not computed here. Each of the three
         * exits returns its own flag: one for identity, one for a type mismatch and one for a
         * field mismatch, with a fourth for the fall-through case.
         */
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            // The identity test comes before the type check, so comparing an object with itself
            // never reaches the field comparison.
            if (this === other) return cache.changeConfirmPasswordFocusBranchWhen
            if (other !is StateUpdated) return cache.changeConfirmPasswordFocusBranchWhen1
            // For nullable values, != counts two nulls as equal and calls equals otherwise, so two
            // instances that both have a null state fall through to
            // changeConfirmPasswordFocusEquals.
            if (state != other.state) return cache.changeConfirmPasswordFocusBranchWhen2
            return cache.changeConfirmPasswordFocusEquals
        }
        override fun hashCode(): Int = state!!.hashCode()
        /**
         * Joins the prefix, label, state and suffix strings from the cache. When state is null,
         * the string template renders it as the text null.
         */
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.changeConfirmPasswordFocusPrefix}${ValidateRecoveryEventCache.INSTANCE.changeConfirmPasswordFocusStateLabel}$state${ValidateRecoveryEventCache.INSTANCE.changeConfirmPasswordFocusSuffix}"
    }

    /**
     * Has the same shape as StateUpdated but reads only the changeDocumentIssueDateFocus entries,
     * so renaming one class's cache keys leaves the other untouched.
     */
    class StateReset protected constructor() : ClientValidationState() {
        var state: FocusState? = null
            private set
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.changeDocumentIssueDateFocusBranchWhen
            if (other !is StateReset) return cache.changeDocumentIssueDateFocusBranchWhen1
            // The type check above has already run, so other.state here is the StateReset property
            // and no cast is needed.
            if (state != other.state) return cache.changeDocumentIssueDateFocusBranchWhen2
            return cache.changeDocumentIssueDateFocusEquals
        }
        override fun hashCode(): Int = state!!.hashCode()
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.changeDocumentIssueDateFocusPrefix}${ValidateRecoveryEventCache.INSTANCE.changeDocumentIssueDateFocusStateLabel}$state${ValidateRecoveryEventCache.INSTANCE.changeDocumentIssueDateFocusSuffix}"
    }

    /**
     * state is a non-null constructor property, so hashCode can call state.hashCode() directly
     * with no null assertion, unlike the no-argument classes.
     */
    class FocusGained(val state: FocusState) : ClientValidationState() {
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.changeDocumentNumberFocusBranchWhen
            if (other !is FocusGained) return cache.changeDocumentNumberFocusBranchWhen1
            if (state != other.state) return cache.changeDocumentNumberFocusBranchWhen2
            return cache.changeDocumentNumberFocusEquals
        }
        override fun hashCode(): Int = state.hashCode()
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.changeDocumentNumberFocusPrefix}${ValidateRecoveryEventCache.INSTANCE.changeDocumentNumberFocusStateLabel}$state${ValidateRecoveryEventCache.INSTANCE.changeDocumentNumberFocusSuffix}"
    }

    /**
     * Mirrors FocusGained. A FocusGained and a FocusLost that hold the same state still take the
     * type-mismatch branch, because each equals checks only its own class.
     */
    class FocusLost(val state: FocusState) : ClientValidationState() {
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.changeEmailFocusBranchWhen
            if (other !is FocusLost) return cache.changeEmailFocusBranchWhen1
            if (state != other.state) return cache.changeEmailFocusBranchWhen2
            return cache.changeEmailFocusEquals
        }
        override fun hashCode(): Int = state.hashCode()
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.changeEmailFocusPrefix}${ValidateRecoveryEventCache.INSTANCE.changeEmailFocusStateLabel}$state${ValidateRecoveryEventCache.INSTANCE.changeEmailFocusSuffix}"
    }

    /**
     * Holds a single Boolean. Its equals and toString read the changeIsShowDialog entries of the
     * cache.
     */
    class Checked(val checked: Boolean) : ClientValidationState() {
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.changeIsShowDialogBranchWhen
            if (other !is Checked) return cache.changeIsShowDialogBranchWhen1
            if (checked != other.checked) return cache.changeIsShowDialogBranchWhen2
            return cache.changeIsShowDialogEquals
        }
        /**
         * Hashes to 1 for true and 0 for false with literal values and no cache lookup, so
         * Checked(true) and Checked(false) always get different hash codes.
         */
        override fun hashCode(): Int = if (checked) 1 else 0
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.changeIsShowDialogPrefix}${ValidateRecoveryEventCache.INSTANCE.changeIsShowDialogValueLabel}$checked${ValidateRecoveryEventCache.INSTANCE.changeIsShowDialogSuffix}"
    }

    /**
     * Has the same no-argument, private-setter shape as StateUpdated, with state starting null. It
     * reads the changePasswordFocus entries.
     */
    class Submitted protected constructor() : ClientValidationState() {
        var state: FocusState? = null
            private set
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.changePasswordFocusBranchWhen
            if (other !is Submitted) return cache.changePasswordFocusBranchWhen1
            if (state != other.state) return cache.changePasswordFocusBranchWhen2
            return cache.changePasswordFocusEquals
        }
        override fun hashCode(): Int = state!!.hashCode()
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.changePasswordFocusPrefix}${ValidateRecoveryEventCache.INSTANCE.changePasswordFocusStateLabel}$state${ValidateRecoveryEventCache.INSTANCE.changePasswordFocusSuffix}"
    }

    /**
     * Unlike the focus classes, the payload here is a nullable String. It starts null and its
     * setter is private.
     */
    class TextChanged protected constructor() : ClientValidationState() {
        var text: String? = null
            private set
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.enteredConfirmPasswordBranchWhen
            if (other !is TextChanged) return cache.enteredConfirmPasswordBranchWhen1
            // Strings are compared by content, so two separate instances holding equal text reach
            // enteredConfirmPasswordEquals.
            if (text != other.text) return cache.enteredConfirmPasswordBranchWhen2
            return cache.enteredConfirmPasswordEquals
        }
        override fun hashCode(): Int = text!!.hashCode()
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.enteredConfirmPasswordPrefix}${ValidateRecoveryEventCache.INSTANCE.enteredConfirmPasswordValueLabel}$text${ValidateRecoveryEventCache.INSTANCE.enteredConfirmPasswordSuffix}"
    }

    /**
     * Has the same structure as TextChanged but is keyed to the enteredDocumentIssueDate entries.
     * Because each equals checks only its own class, a TextChanged and a TextCleared with the same
     * text never reach the field comparison.
     */
    class TextCleared protected constructor() : ClientValidationState() {
        var text: String? = null
            private set
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.enteredDocumentIssueDateBranchWhen
            if (other !is TextCleared) return cache.enteredDocumentIssueDateBranchWhen1
            if (text != other.text) return cache.enteredDocumentIssueDateBranchWhen2
            return cache.enteredDocumentIssueDateEquals
        }
        override fun hashCode(): Int = text!!.hashCode()
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.enteredDocumentIssueDatePrefix}${ValidateRecoveryEventCache.INSTANCE.enteredDocumentIssueDateValueLabel}$text${ValidateRecoveryEventCache.INSTANCE.enteredDocumentIssueDateSuffix}"
    }

    /**
     * value is a non-null constructor property, so equality and hashing depend only on its String
     * content.
     */
    class FirstNameChanged(val value: String) : ClientValidationState() {
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.enteredDocumentNumberBranchWhen
            if (other !is FirstNameChanged) return cache.enteredDocumentNumberBranchWhen1
            if (value != other.value) return cache.enteredDocumentNumberBranchWhen2
            return cache.enteredDocumentNumberEquals
        }
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.enteredDocumentNumberPrefix}${ValidateRecoveryEventCache.INSTANCE.enteredDocumentNumberValueLabel}$value${ValidateRecoveryEventCache.INSTANCE.enteredDocumentNumberSuffix}"
    }

    /**
     * Mirrors FirstNameChanged but uses the enteredEmail cache entries for its results and text
     * pieces.
     */
    class LastNameChanged(val value: String) : ClientValidationState() {
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.enteredEmailBranchWhen
            if (other !is LastNameChanged) return cache.enteredEmailBranchWhen1
            if (value != other.value) return cache.enteredEmailBranchWhen2
            return cache.enteredEmailEquals
        }
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.enteredEmailPrefix}${ValidateRecoveryEventCache.INSTANCE.enteredEmailValueLabel}$value${ValidateRecoveryEventCache.INSTANCE.enteredEmailSuffix}"
    }

    /**
     * Has the same shape as TextChanged, with the nullable field named phone. It reads the
     * enteredPassword entries.
     */
    class PhoneChanged protected constructor() : ClientValidationState() {
        var phone: String? = null
            private set
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.enteredPasswordBranchWhen
            if (other !is PhoneChanged) return cache.enteredPasswordBranchWhen1
            if (phone != other.phone) return cache.enteredPasswordBranchWhen2
            return cache.enteredPasswordEquals
        }
        override fun hashCode(): Int = phone!!.hashCode()
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.enteredPasswordPrefix}${ValidateRecoveryEventCache.INSTANCE.enteredPasswordValueLabel}$phone${ValidateRecoveryEventCache.INSTANCE.enteredPasswordSuffix}"
    }

    /**
     * All three fields are non-null constructor properties, so equals and hashCode need no null
     * handling.
     */
    class ClientIdentity(
        val email: String,
        val documentNumber: String,
        val documentType: String,
    ) : ClientValidationState() {
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.resendVerifyEmailBranchWhen
            if (other !is ClientIdentity) return cache.resendVerifyEmailBranchWhen1
            // Fields are compared in the order email, documentNumber, documentType. The first
            // mismatch returns that field's own flag, BranchWhen2, 3 or 4, and later fields are
            // not compared.
            if (email != other.email) return cache.resendVerifyEmailBranchWhen2
            if (documentNumber != other.documentNumber) return cache.resendVerifyEmailBranchWhen3
            if (documentType != other.documentType) return cache.resendVerifyEmailBranchWhen4
            return cache.resendVerifyEmailEquals
        }
        /**
         * Folds the hashes left to right. With multipliers M and M1, the result is M1 * (M *
         * email.hashCode() + documentNumber.hashCode()) + documentType.hashCode(). Int overflow
         * wraps silently, as usual for JVM hashes.
         */
        override fun hashCode(): Int {
            val cache = ValidateRecoveryEventCache.INSTANCE
            var result = email.hashCode()
            result = cache.resendVerifyEmailHashMultiplier * result + documentNumber.hashCode()
            result = cache.resendVerifyEmailHashMultiplier1 * result + documentType.hashCode()
            return result
        }
        /**
         * Each field is preceded by its own label, and separator strings come between fields, so
         * the output order matches the field order used in equals.
         */
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.resendVerifyEmailPrefix}${ValidateRecoveryEventCache.INSTANCE.resendVerifyEmailEmailLabel}$email${ValidateRecoveryEventCache.INSTANCE.resendVerifyEmailAfterEmail}${ValidateRecoveryEventCache.INSTANCE.resendVerifyEmailDocumentNumberLabel}$documentNumber${ValidateRecoveryEventCache.INSTANCE.resendVerifyEmailAfterDocumentNumber}${ValidateRecoveryEventCache.INSTANCE.resendVerifyEmailDocumentTypeLabel}$documentType${ValidateRecoveryEventCache.INSTANCE.resendVerifyEmailSuffix}"
    }

    /**
     * Equality and hashing are passed to Parameter's own equals and hashCode, so they behave only
     * as well as that class defines them.
     */
    class ParameterLoaded(val parameter: Parameter) : ClientValidationState() {
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.selectedDocumentTypeBranchWhen
            if (other !is ParameterLoaded) return cache.selectedDocumentTypeBranchWhen1
            if (parameter != other.parameter) return cache.selectedDocumentTypeBranchWhen2
            return cache.selectedDocumentTypeEquals
        }
        override fun hashCode(): Int = parameter.hashCode()
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.selectedDocumentTypePrefix}${ValidateRecoveryEventCache.INSTANCE.selectedDocumentTypeParameterLabel}$parameter${ValidateRecoveryEventCache.INSTANCE.selectedDocumentTypeSuffix}"
    }

    /**
     * A singleton with no data and no overrides. It keeps the default identity equals and
     * hashCode, which is enough because only one instance exists.
     */
    object Dismissed : ClientValidationState()

    /**
     * code is private but still part of equals, hashCode and toString. actionLabel and
     * secondaryLabel default to cache texts, and these defaults are read again on each
     * construction that omits them. Passing null explicitly overrides the default.
     */
    class ErrorDialog(
        private val code: String,
        val title: String,
        val message: String,
        val actionLabel: String? = ValidateRecoveryEventCache.INSTANCE.showDialogTextPrimary,
        val secondaryLabel: String? = ValidateRecoveryEventCache.INSTANCE.showDialogTextSecondary,
    ) : ClientValidationState() {
        override fun equals(other: Any?): Boolean {
            val cache = ValidateRecoveryEventCache.INSTANCE
            if (this === other) return cache.showDialogBranchWhen
            if (other !is ErrorDialog) return cache.showDialogBranchWhen1
            // Fields are checked in the order code, title, message, actionLabel, secondaryLabel.
            // Each mismatch returns its own flag, BranchWhen2 to BranchWhen6.
            if (code != other.code) return cache.showDialogBranchWhen2
            if (title != other.title) return cache.showDialogBranchWhen3
            if (message != other.message) return cache.showDialogBranchWhen4
            if (actionLabel != other.actionLabel) return cache.showDialogBranchWhen5
            if (secondaryLabel != other.secondaryLabel) return cache.showDialogBranchWhen6
            return cache.showDialogEquals
        }
        override fun hashCode(): Int {
            val cache = ValidateRecoveryEventCache.INSTANCE
            var result = code.hashCode()
            result = cache.showDialogHashMultiplier * result + title.hashCode()
            result = cache.showDialogHashMultiplier1 * result + message.hashCode()
            // A null label adds the cache's null hash value instead of calling hashCode. Two
            // dialogs that differ only in whether a label is null therefore hash differently
            // unless that value happens to equal the label's hash.
            result = cache.showDialogHashMultiplier2 * result + (actionLabel?.hashCode() ?: cache.showDialogNullHashCode2)
            result = cache.showDialogHashMultiplier3 * result + (secondaryLabel?.hashCode() ?: cache.showDialogNullHashCode3)
            return result
        }
        /**
         * Prints the private code along with the public fields, each behind its own label, and
         * renders any null label as the text null.
         */
        override fun toString(): String = "${ValidateRecoveryEventCache.INSTANCE.showDialogPrefix}${ValidateRecoveryEventCache.INSTANCE.showDialogCodeLabel}$code${ValidateRecoveryEventCache.INSTANCE.showDialogAfterCode}${ValidateRecoveryEventCache.INSTANCE.showDialogTitleLabel}$title${ValidateRecoveryEventCache.INSTANCE.showDialogAfterTitle}${ValidateRecoveryEventCache.INSTANCE.showDialogMessageLabel}$message${ValidateRecoveryEventCache.INSTANCE.showDialogAfterMessage}${ValidateRecoveryEventCache.INSTANCE.showDialogTextPrimaryLabel}$actionLabel${ValidateRecoveryEventCache.INSTANCE.showDialogAfterTextPrimary}${ValidateRecoveryEventCache.INSTANCE.showDialogTextSecondaryLabel}$secondaryLabel${ValidateRecoveryEventCache.INSTANCE.showDialogSuffix}"
    }
}
