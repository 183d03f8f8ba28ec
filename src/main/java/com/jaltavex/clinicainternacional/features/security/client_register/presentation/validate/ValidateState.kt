/*
 * Enumerates the events and outcomes of a registration validation form as a sealed hierarchy.
 * Singletons cover empty, reset, submit and cancel; value classes cover text entry, focus changes,
 * a checkbox, Parameter and Option choices, a set of form fields, an alert and a recaptcha token.
 * Each value class overrides equals, hashCode and toString: equals checks identity, then type,
 * then fields in order, and returns a Boolean read from ValidateRegisterEventCache.INSTANCE, while
 * toString concatenates that holder's fragments around the field values. Hashes reuse a single
 * field's hash, map a flag to 1 or 0, or fold several fields with holder multipliers.
 * OptionSelected and FormFields have only a protected constructor and start with every property
 * null.
 */
package com.jaltavex.clinicainternacional.features.security.client_register.presentation.validate

import app.register.ValidateRegisterEventCache
import com.jaltavex.clinicainternacional.commons.domain.entity.Option
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import androidx.compose.ui.focus.FocusState

/**
 * To be exhaustive, a when over ValidateState has to cover all sixteen direct subtypes or use
 * else.
 */
sealed class ValidateState {

    /**
     * Singleton without data; compares by identity.
     */
    object Empty : ValidateState()

    /**
     * A data class whose explicit equals, hashCode and toString replace the generated ones; copy
     * is still generated and produces a new instance compared by the equals below.
     */
    data class EmailInput(val value: String) : ValidateState() {

        /**
         * The first condition that holds picks the result: identity, a non-EmailInput argument, a
         * different string, or a full match.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.INSTANCE.isEnteredDocumentIssueDateEqualsWhen
                other !is EmailInput -> ValidateRegisterEventCache.INSTANCE.isEnteredDocumentIssueDateEqualsWhen1
                value != other.value -> ValidateRegisterEventCache.INSTANCE.isEnteredDocumentIssueDateEqualsWhen2
                else -> ValidateRegisterEventCache.INSTANCE.isEnteredDocumentIssueDateEqualsResult
            }
        }

        /**
         * Equal to the string's own hash, so EmailInput("a") and NameInput("a") hash alike and
         * only the type branch of equals distinguishes them.
         */
        override fun hashCode(): Int {
            return value.hashCode()
        }

        /**
         * Wraps the raw value between a prefix with its label and a suffix, all from the holder.
         */
        override fun toString(): String {
            return ValidateRegisterEventCache.INSTANCE.enteredDocumentIssueDatePrefix +
                    ValidateRegisterEventCache.INSTANCE.enteredDocumentIssueDateValueLabel +
                    value +
                    ValidateRegisterEventCache.INSTANCE.enteredDocumentIssueDateSuffix
        }
    }

    /**
     * Same shape as EmailInput but a separate type, so an is-check for one never matches the
     * other.
     */
    data class NameInput(val value: String) : ValidateState() {

        /**
         * Identity first, then type, then value; each outcome is a holder Boolean.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.INSTANCE.isEnteredDocumentNumberEqualsWhen
                other !is NameInput -> ValidateRegisterEventCache.INSTANCE.isEnteredDocumentNumberEqualsWhen1
                value != other.value -> ValidateRegisterEventCache.INSTANCE.isEnteredDocumentNumberEqualsWhen2
                else -> ValidateRegisterEventCache.INSTANCE.isEnteredDocumentNumberEqualsResult
            }
        }

        /**
         * Uses the string hash unchanged, so equal strings give equal hashes.
         */
        override fun hashCode(): Int {
            return value.hashCode()
        }

        /**
         * Prints the value between holder fragments, with no escaping of its content.
         */
        override fun toString(): String {
            return ValidateRegisterEventCache.INSTANCE.enteredDocumentNumberPrefix +
                    ValidateRegisterEventCache.INSTANCE.enteredDocumentNumberValueLabel +
                    value +
                    ValidateRegisterEventCache.INSTANCE.enteredDocumentNumberSuffix
        }
    }

    /**
     * Like Empty, Submit and Cancel, a data-free singleton.
     */
    object Reset : ValidateState()

    /**
     * focusState is a FocusState, and equality and hashing defer to its own equals and hashCode.
     */
    data class FocusGained(val focusState: FocusState) : ValidateState() {

        /**
         * Order: identity, then type, then the FocusState comparison.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.INSTANCE.isChangeDocumentNumberFocusEqualsWhen
                other !is FocusGained -> ValidateRegisterEventCache.INSTANCE.isChangeDocumentNumberFocusEqualsWhen1
                focusState != other.focusState -> ValidateRegisterEventCache.INSTANCE.isChangeDocumentNumberFocusEqualsWhen2
                else -> ValidateRegisterEventCache.INSTANCE.isChangeDocumentNumberFocusEqualsResult
            }
        }

        /**
         * Two FocusGained states holding equal FocusState values get the same hash.
         */
        override fun hashCode(): Int {
            return focusState.hashCode()
        }

        /**
         * The FocusState is shown through its own toString.
         */
        override fun toString(): String {
            return ValidateRegisterEventCache.INSTANCE.changeDocumentNumberFocusPrefix +
                    ValidateRegisterEventCache.INSTANCE.changeDocumentNumberFocusLabel +
                    focusState +
                    ValidateRegisterEventCache.INSTANCE.changeDocumentNumberFocusSuffix
        }
    }

    /**
     * Holds the same payload type as FocusGained but is a separate class, so the type branch in
     * equals keeps the two apart even when their FocusState values match.
     */
    data class FocusChanged(val focusState: FocusState) : ValidateState() {

        /**
         * Identity, then type, then focusState; the first that applies chooses the holder Boolean.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.INSTANCE.isChangeDocumentIssueDateFocusEqualsWhen
                other !is FocusChanged -> ValidateRegisterEventCache.INSTANCE.isChangeDocumentIssueDateFocusEqualsWhen1
                focusState != other.focusState -> ValidateRegisterEventCache.INSTANCE.isChangeDocumentIssueDateFocusEqualsWhen2
                else -> ValidateRegisterEventCache.INSTANCE.isChangeDocumentIssueDateFocusEqualsResult
            }
        }

        /**
         * The hash is the FocusState hash, so FocusGained and FocusChanged wrapping equal values
         * collide.
         */
        override fun hashCode(): Int {
            return focusState.hashCode()
        }

        /**
         * Prints the FocusState between the holder's prefix, label and suffix.
         */
        override fun toString(): String {
            return ValidateRegisterEventCache.INSTANCE.changeDocumentIssueDateFocusPrefix +
                    ValidateRegisterEventCache.INSTANCE.changeDocumentIssueDateFocusLabel +
                    focusState +
                    ValidateRegisterEventCache.INSTANCE.changeDocumentIssueDateFocusSuffix
        }
    }

    /**
     * Carries a single checkbox flag.
     */
    data class CheckedChanged(val checked: Boolean) : ValidateState() {

        /**
         * When the flags differ, the result is the holder's isChangeIsShowDialogMatch value; a
         * full match reaches the last branch.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.INSTANCE.isChangeIsShowDialogEqualsWhen
                other !is CheckedChanged -> ValidateRegisterEventCache.INSTANCE.isChangeIsShowDialogEqualsWhen1
                checked != other.checked -> ValidateRegisterEventCache.INSTANCE.isChangeIsShowDialogMatch
                else -> ValidateRegisterEventCache.INSTANCE.isChangeIsShowDialogEqualsResult
            }
        }

        /**
         * Two possible hashes: checked gives 1, unchecked gives 0.
         */
        override fun hashCode(): Int {
            return if (checked) 1 else 0
        }

        /**
         * The flag prints as true or false.
         */
        override fun toString(): String {
            return ValidateRegisterEventCache.INSTANCE.changeIsShowDialogPrefix +
                    ValidateRegisterEventCache.INSTANCE.changeIsShowDialogValueLabel +
                    checked +
                    ValidateRegisterEventCache.INSTANCE.changeIsShowDialogSuffix
        }
    }

    /**
     * ParameterSelected, ParameterChanged and ParameterFocused all wrap one Parameter the same
     * way; only the class tells them apart, so code that dispatches on them must use the type.
     */
    data class ParameterSelected(val value: Parameter) : ValidateState() {

        /**
         * Relies on Parameter's own equals for the value comparison.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.INSTANCE.isSelectedDocumentTypeEqualsWhen
                other !is ParameterSelected -> ValidateRegisterEventCache.INSTANCE.isSelectedDocumentTypeEqualsWhen1
                value != other.value -> ValidateRegisterEventCache.INSTANCE.isSelectedDocumentTypeEqualsWhen2
                else -> ValidateRegisterEventCache.INSTANCE.isSelectedDocumentTypeEqualsResult
            }
        }

        /**
         * Reuses Parameter's hash, so the three Parameter-wrapping classes give the same hash for
         * equal values.
         */
        override fun hashCode(): Int {
            return value.hashCode()
        }

        /**
         * The Parameter appears through its own toString.
         */
        override fun toString(): String {
            return ValidateRegisterEventCache.INSTANCE.selectedDocumentTypePrefix +
                    ValidateRegisterEventCache.INSTANCE.selectedDocumentTypeValueLabel +
                    value +
                    ValidateRegisterEventCache.INSTANCE.selectedDocumentTypeSuffix
        }
    }

    /**
     * Same payload and rules as ParameterSelected, as a distinct state.
     */
    data class ParameterChanged(val value: Parameter) : ValidateState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.INSTANCE.isSelectedCivilStateEqualsWhen
                other !is ParameterChanged -> ValidateRegisterEventCache.INSTANCE.isSelectedCivilStateEqualsWhen1
                // Checks identity, then type, then the Parameter value.
                value != other.value -> ValidateRegisterEventCache.INSTANCE.isSelectedCivilStateEqualsWhen2
                else -> ValidateRegisterEventCache.INSTANCE.isSelectedCivilStateEqualsResult
            }
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        /**
         * Holder prefix and label, then the Parameter's text, then the suffix.
         */
        override fun toString(): String {
            return ValidateRegisterEventCache.INSTANCE.selectedCivilStatePrefix +
                    ValidateRegisterEventCache.INSTANCE.selectedCivilStateValueLabel +
                    value +
                    ValidateRegisterEventCache.INSTANCE.selectedCivilStateSuffix
        }
    }

    /**
     * Third Parameter-wrapping state; its equals takes the type-mismatch branch when given either
     * of the other two.
     */
    data class ParameterFocused(val value: Parameter) : ValidateState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.INSTANCE.isSelectedGenreEqualsWhen
                other !is ParameterFocused -> ValidateRegisterEventCache.INSTANCE.isSelectedGenreEqualsWhen1
                value != other.value -> ValidateRegisterEventCache.INSTANCE.isSelectedGenreEqualsWhen2
                else -> ValidateRegisterEventCache.INSTANCE.isSelectedGenreEqualsResult
            }
        }

        /**
         * Same value-only hash as its two siblings.
         */
        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            return ValidateRegisterEventCache.INSTANCE.selectedGenrePrefix +
                    ValidateRegisterEventCache.INSTANCE.selectedGenreValueLabel +
                    value +
                    ValidateRegisterEventCache.INSTANCE.selectedGenreSuffix
        }
    }

    /**
     * Instances cannot be made with a public constructor call, and option can be written only from
     * inside this class.
     */
    class OptionSelected protected constructor() : ValidateState() {

        // No constructor sets this; it stays null unless filled in from outside.
        var option: Option? = null
            private set

        /**
         * When both options are null, the option check passes and the last branch gives the
         * result.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.INSTANCE.isChangeLegalAgeOptionEqualsWhen
                other !is OptionSelected -> ValidateRegisterEventCache.INSTANCE.isChangeLegalAgeOptionEqualsWhen1
                option != other.option -> ValidateRegisterEventCache.INSTANCE.isChangeLegalAgeOptionEqualsWhen2
                else -> ValidateRegisterEventCache.INSTANCE.isChangeLegalAgeOptionEqualsResult
            }
        }

        override fun hashCode(): Int {
            // An unset option hashes as 0.
            return option?.hashCode() ?: 0
        }

        /**
         * A null option prints as the text null.
         */
        override fun toString(): String {
            return ValidateRegisterEventCache.INSTANCE.changeLegalAgeOptionPrefix +
                    ValidateRegisterEventCache.INSTANCE.changeLegalAgeOptionValueLabel +
                    option +
                    ValidateRegisterEventCache.INSTANCE.changeLegalAgeOptionSuffix
        }
    }

    /**
     * Holds five nullable string properties, each with a private setter, behind a protected
     * constructor.
     */
    class FormFields protected constructor() : ValidateState() {

        // No constructor sets these; they stay null unless filled in from outside.
        var code: String? = null
            private set
        var title: String? = null
            private set
        var message: String? = null
            private set
        var primaryLabel: String? = null
            private set
        var secondaryLabel: String? = null
            private set

        /**
         * Checks identity and type, then each of the five properties in declaration order; two
         * nulls count as equal, so instances with nothing set reach the final branch.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.INSTANCE.isChangeRRSSDataEqualsWhen
                other !is FormFields -> ValidateRegisterEventCache.INSTANCE.isChangeRRSSDataEqualsWhen1
                code != other.code -> ValidateRegisterEventCache.INSTANCE.isChangeRRSSDataEqualsWhen2
                title != other.title -> ValidateRegisterEventCache.INSTANCE.isChangeRRSSDataEqualsWhen3
                message != other.message -> ValidateRegisterEventCache.INSTANCE.isChangeRRSSDataEqualsWhen4
                primaryLabel != other.primaryLabel -> ValidateRegisterEventCache.INSTANCE.isChangeRRSSDataEqualsWhen5
                secondaryLabel != other.secondaryLabel -> ValidateRegisterEventCache.INSTANCE.isChangeRRSSDataEqualsWhen6
                else -> ValidateRegisterEventCache.INSTANCE.isChangeRRSSDataEqualsResult
            }
        }

        /**
         * Each step multiplies by its own holder multiplier before adding; when every property is
         * null, each step adds 0 to 0, so the result is 0 whatever the multipliers.
         */
        override fun hashCode(): Int {
            // Any unset field hashes as 0.
            var result = code?.hashCode() ?: 0
            result = result * ValidateRegisterEventCache.INSTANCE.changeRRSSDataHashMultiplier + (title?.hashCode() ?: 0)
            result = result * ValidateRegisterEventCache.INSTANCE.changeRRSSDataHashMultiplier1 + (message?.hashCode() ?: 0)
            result = result * ValidateRegisterEventCache.INSTANCE.changeRRSSDataHashMultiplier2 + (primaryLabel?.hashCode() ?: 0)
            result = result * ValidateRegisterEventCache.INSTANCE.changeRRSSDataHashMultiplier3 + (secondaryLabel?.hashCode() ?: 0)
            return result
        }

        /**
         * Every property is written after its holder label and followed by a separator; unset ones
         * print as null.
         */
        override fun toString(): String {
            return ValidateRegisterEventCache.INSTANCE.changeRRSSDataPrefix +
                    ValidateRegisterEventCache.INSTANCE.changeRRSSDataIdLabel + code +
                    ValidateRegisterEventCache.INSTANCE.changeRRSSDataSeparatorAfterId +
                    ValidateRegisterEventCache.INSTANCE.changeRRSSDataTypeLabel + title +
                    ValidateRegisterEventCache.INSTANCE.changeRRSSDataSeparatorAfterType +
                    ValidateRegisterEventCache.INSTANCE.changeRRSSDataEmailLabel + message +
                    ValidateRegisterEventCache.INSTANCE.changeRRSSDataSeparatorAfterEmail +
                    ValidateRegisterEventCache.INSTANCE.changeRRSSDataNameLabel + primaryLabel +
                    ValidateRegisterEventCache.INSTANCE.changeRRSSDataSeparatorAfterName +
                    ValidateRegisterEventCache.INSTANCE.changeRRSSDataPhoneNumberLabel + secondaryLabel +
                    ValidateRegisterEventCache.INSTANCE.changeRRSSDataSuffix
        }
    }

    /**
     * Unlike the other two Alert classes, no label has a default here, so callers must pass both,
     * null included.
     */
    class Alert(
        val code: String,
        val title: String,
        val message: String,
        val primaryLabel: String?,
        val secondaryLabel: String?
    ) : ValidateState() {

        /**
         * Same ordered field checks as FormFields, but code, title and message are non-null here.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.INSTANCE.isShowDialogEqualsWhen
                other !is Alert -> ValidateRegisterEventCache.INSTANCE.isShowDialogEqualsWhen1
                code != other.code -> ValidateRegisterEventCache.INSTANCE.isShowDialogEqualsWhen2
                title != other.title -> ValidateRegisterEventCache.INSTANCE.isShowDialogEqualsWhen3
                message != other.message -> ValidateRegisterEventCache.INSTANCE.isShowDialogEqualsWhen4
                primaryLabel != other.primaryLabel -> ValidateRegisterEventCache.INSTANCE.isShowDialogEqualsWhen5
                secondaryLabel != other.secondaryLabel -> ValidateRegisterEventCache.INSTANCE.isShowDialogEqualsWhen6
                else -> ValidateRegisterEventCache.INSTANCE.isShowDialogEqualsResult
            }
        }

        /**
         * Folds code, title, message and both labels with four holder multipliers; a null label
         * adds the holder's null-branch value rather than 0, so a null label and a label whose
         * hash equals that value contribute alike.
         */
        override fun hashCode(): Int {
            var result = code.hashCode()
            result = result * ValidateRegisterEventCache.INSTANCE.showDialogHashMultiplier + title.hashCode()
            result = result * ValidateRegisterEventCache.INSTANCE.showDialogHashMultiplier1 + message.hashCode()
            result =
                result * ValidateRegisterEventCache.INSTANCE.showDialogHashMultiplier2 + (primaryLabel?.hashCode()
                    ?: ValidateRegisterEventCache.INSTANCE.showDialogHashNullBranch2)
            result =
                result * ValidateRegisterEventCache.INSTANCE.showDialogHashMultiplier3 + (secondaryLabel?.hashCode()
                    ?: ValidateRegisterEventCache.INSTANCE.showDialogHashNullBranch3)
            return result
        }

        /**
         * Follows the field order of equals: code, title, message, then the two labels, each after
         * its label fragment.
         */
        override fun toString(): String {
            return ValidateRegisterEventCache.INSTANCE.showDialogPrefix +
                    ValidateRegisterEventCache.INSTANCE.showDialogCodeLabel + code +
                    ValidateRegisterEventCache.INSTANCE.showDialogSeparatorAfterCode +
                    ValidateRegisterEventCache.INSTANCE.showDialogTitleLabel + title +
                    ValidateRegisterEventCache.INSTANCE.showDialogSeparatorAfterTitle +
                    ValidateRegisterEventCache.INSTANCE.showDialogMessageLabel + message +
                    ValidateRegisterEventCache.INSTANCE.showDialogSeparatorAfterMessage +
                    ValidateRegisterEventCache.INSTANCE.showDialogTextPrimaryLabel + primaryLabel +
                    ValidateRegisterEventCache.INSTANCE.showDialogSeparatorAfterTextPrimary +
                    ValidateRegisterEventCache.INSTANCE.showDialogTextSecondaryLabel + secondaryLabel +
                    ValidateRegisterEventCache.INSTANCE.showDialogSuffix
        }
    }

    /**
     * Data-free singletons; dispatch on them by identity or an is-check.
     */
    object Submit : ValidateState()

    object Cancel : ValidateState()

    /**
     * Carries the recaptcha token string; equality, hash and text all depend on it alone.
     */
    data class RecaptchaTokenReceived(val tokenRecaptcha: String) : ValidateState() {

        /**
         * Identity, then type, then the token text.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.INSTANCE.isTokenRecaptchaEqualsWhen
                other !is RecaptchaTokenReceived -> ValidateRegisterEventCache.INSTANCE.isTokenRecaptchaEqualsWhen1
                tokenRecaptcha != other.tokenRecaptcha -> ValidateRegisterEventCache.INSTANCE.isTokenRecaptchaEqualsWhen2
                else -> ValidateRegisterEventCache.INSTANCE.isTokenRecaptchaEqualsResult
            }
        }

        /**
         * The token's own hash, unchanged.
         */
        override fun hashCode(): Int {
            return tokenRecaptcha.hashCode()
        }

        /**
         * The printed form contains the full token text between holder fragments.
         */
        override fun toString(): String {
            return ValidateRegisterEventCache.INSTANCE.tokenRecaptchaPrefix +
                    ValidateRegisterEventCache.INSTANCE.tokenRecaptchaLabel +
                    tokenRecaptcha +
                    ValidateRegisterEventCache.INSTANCE.tokenRecaptchaSuffix
        }
    }
}
