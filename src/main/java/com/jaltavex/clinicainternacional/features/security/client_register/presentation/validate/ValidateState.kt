package com.jaltavex.clinicainternacional.features.security.client_register.presentation.validate

import app.register.ValidateRegisterEventCache
import com.jaltavex.clinicainternacional.commons.domain.entity.Option
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import o1.o_2

/**
 * States and inputs of the validation form. Empty, Reset, Submit and Cancel are singletons and
 * compare by identity.
 */
sealed class ValidateState {

    object Empty : ValidateState()

    /**
     * Data class whose generated equals, hashCode and toString are replaced below. copy and
     * componentN are still generated.
     */
    data class EmailInput(val value: String) : ValidateState() {

        /**
         * Checks run in order: identity, then type, then value. Each result comes from
         * ValidateRegisterEventCache.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.isEnteredIssueDateMatchTwo
                other !is EmailInput -> ValidateRegisterEventCache.isIssueDateMatchThree
                value != other.value -> ValidateRegisterEventCache.isEnteredIssueDateMatch
                else -> ValidateRegisterEventCache.isIssueDateMatch
            }
        }

        override fun hashCode(): Int {
            // The hash is the string's own hash, so it follows the same field that equals
            // compares.
            return value.hashCode()
        }

        override fun toString(): String {
            return ValidateRegisterEventCache.issueDatePrefix +
                    ValidateRegisterEventCache.issueDateValue +
                    value +
                    ValidateRegisterEventCache.issueDateSuffix
        }
    }

    data class NameInput(val value: String) : ValidateState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.isNumberMatchTwo
                other !is NameInput -> ValidateRegisterEventCache.isNumberMatchThree
                value != other.value -> ValidateRegisterEventCache.isEnteredDocumentNumberMatch
                else -> ValidateRegisterEventCache.isNumberMatch
            }
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            return ValidateRegisterEventCache.documentNumberPrefix +
                    ValidateRegisterEventCache.numberValue +
                    value +
                    ValidateRegisterEventCache.numberSuffix
        }
    }

    object Reset : ValidateState()

    /**
     * focusState is an o_2, and equality and hashing defer to o_2's own equals and hashCode.
     */
    data class FocusGained(val focusState: o_2) : ValidateState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.isNumberFocusMatchTwo
                other !is FocusGained -> ValidateRegisterEventCache.isNumberFocusMatchThree
                focusState != other.focusState -> ValidateRegisterEventCache.isNumberFocusMatchFour
                else -> ValidateRegisterEventCache.isNumberFocusMatch
            }
        }

        override fun hashCode(): Int {
            return focusState.hashCode()
        }

        override fun toString(): String {
            return ValidateRegisterEventCache.documentNumberFocusPrefix +
                    ValidateRegisterEventCache.numberFocusState +
                    focusState +
                    ValidateRegisterEventCache.numberFocusClosingParen
        }
    }

    /**
     * This has the same shape as FocusGained but is a separate type. A FocusGained passed in
     * reaches the type branch before focusState is compared.
     */
    data class FocusChanged(val focusState: o_2) : ValidateState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.isIssueDateFocusMatchTwo
                other !is FocusChanged -> ValidateRegisterEventCache.isIssueDateFocusMatchThree
                focusState != other.focusState -> ValidateRegisterEventCache.isIssueDateFocusMatchFour
                else -> ValidateRegisterEventCache.isIssueDateFocusMatch
            }
        }

        override fun hashCode(): Int {
            return focusState.hashCode()
        }

        override fun toString(): String {
            return ValidateRegisterEventCache.issueDateFocusPrefix +
                    ValidateRegisterEventCache.issueDateFocusState +
                    focusState +
                    ValidateRegisterEventCache.issueDateClosingParen
        }
    }

    data class CheckedChanged(val checked: Boolean) : ValidateState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.isCheckedMatchTwo
                other !is CheckedChanged -> ValidateRegisterEventCache.isCheckedMatchThree
                checked != other.checked -> ValidateRegisterEventCache.isCheckedValueMatch
                else -> ValidateRegisterEventCache.isCheckedMatch
            }
        }

        override fun hashCode(): Int {
            // Returns 1 when checked is true and 0 otherwise.
            return if (checked) 1 else 0
        }

        override fun toString(): String {
            return ValidateRegisterEventCache.checkedPrefix +
                    ValidateRegisterEventCache.checkedValue +
                    checked +
                    ValidateRegisterEventCache.checkedSuffix
        }
    }

    /**
     * ParameterSelected, ParameterChanged and ParameterFocused all wrap one Parameter. Only the
     * class tells the three events apart.
     */
    data class ParameterSelected(val value: Parameter) : ValidateState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.isDocumentTypeMatchTwo
                other !is ParameterSelected -> ValidateRegisterEventCache.isDocumentTypeMatchThree
                value != other.value -> ValidateRegisterEventCache.isSelectedDocumentTypeMatch
                else -> ValidateRegisterEventCache.isSelectedDocumentTypeMatchTwo
            }
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            return ValidateRegisterEventCache.documentTypePrefix +
                    ValidateRegisterEventCache.documentTypeValue +
                    value +
                    ValidateRegisterEventCache.documentTypeSuffix
        }
    }

    data class ParameterChanged(val value: Parameter) : ValidateState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.isCivilStateMatchTwo
                other !is ParameterChanged -> ValidateRegisterEventCache.isCivilStateMatchThree
                value != other.value -> ValidateRegisterEventCache.isSelectedCivilStateMatch
                else -> ValidateRegisterEventCache.isCivilStateMatch
            }
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            return ValidateRegisterEventCache.civilStatePrefix +
                    ValidateRegisterEventCache.civilStateValue +
                    value +
                    ValidateRegisterEventCache.civilStateSuffix
        }
    }

    data class ParameterFocused(val value: Parameter) : ValidateState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.isGenreMatchTwo
                other !is ParameterFocused -> ValidateRegisterEventCache.isGenreMatchThree
                value != other.value -> ValidateRegisterEventCache.isSelectedGenreMatch
                else -> ValidateRegisterEventCache.isGenreMatch
            }
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            return ValidateRegisterEventCache.genrePrefix +
                    ValidateRegisterEventCache.genreValue +
                    value +
                    ValidateRegisterEventCache.genreSuffix
        }
    }

    /**
     * option starts null, and equals compares it in a null-safe way.
     */
    class OptionSelected protected constructor() : ValidateState() {

        // No constructor sets this; it stays null unless filled in from outside.
        var option: Option? = null
            private set

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.isLegalAgeMatchTwo
                other !is OptionSelected -> ValidateRegisterEventCache.isLegalAgeMatchThree
                option != other.option -> ValidateRegisterEventCache.isChangeLegalAgeOptionMatch
                else -> ValidateRegisterEventCache.isLegalAgeMatch
            }
        }

        override fun hashCode(): Int {
            // Throws NullPointerException while option is null. Instances should not go into
            // hash-based collections before option is set.
            return option!!.hashCode()
        }

        override fun toString(): String {
            // An unset option is printed as the text "null".
            return ValidateRegisterEventCache.legalAgePrefix +
                    ValidateRegisterEventCache.legalAgeValue +
                    option +
                    ValidateRegisterEventCache.legalAgeClosingParen
        }
    }

    /**
     * All five fields start null, and equals compares them in a null-safe way.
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

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.isRRSSMatchEight
                other !is FormFields -> ValidateRegisterEventCache.isRRSSMatchNine
                code != other.code -> ValidateRegisterEventCache.isRRSSDataMatch
                title != other.title -> ValidateRegisterEventCache.isRRSSMatchThree
                message != other.message -> ValidateRegisterEventCache.isRRSSMatchFour
                primaryLabel != other.primaryLabel -> ValidateRegisterEventCache.isRRSSMatchFive
                secondaryLabel != other.secondaryLabel -> ValidateRegisterEventCache.isRRSSMatchSix
                else -> ValidateRegisterEventCache.isRRSSMatchSeven
            }
        }

        override fun hashCode(): Int {
            // Each !! throws NullPointerException if its field is null, so hashing needs all five
            // set. The first null found, starting with code, is the one that throws.
            var result = code!!.hashCode()
            result = result * ValidateRegisterEventCache.rrssHashCode + title!!.hashCode()
            result = result * ValidateRegisterEventCache.rrssHashCodeTwo + message!!.hashCode()
            result = result * ValidateRegisterEventCache.rrssHashCodeThree + primaryLabel!!.hashCode()
            result = result * ValidateRegisterEventCache.rrssHashCodeFour + secondaryLabel!!.hashCode()
            return result
        }

        override fun toString(): String {
            // Any unset field is printed as the text "null".
            return ValidateRegisterEventCache.rrssDataPrefix +
                    ValidateRegisterEventCache.rrssIdLabel + code +
                    ValidateRegisterEventCache.rrssLabel +
                    ValidateRegisterEventCache.rrssTypeLabel + title +
                    ValidateRegisterEventCache.rrssValueSuffix +
                    ValidateRegisterEventCache.rrssEmailLabel + message +
                    ValidateRegisterEventCache.rrssSeparator +
                    ValidateRegisterEventCache.rrssNameLabel + primaryLabel +
                    ValidateRegisterEventCache.rrssSeparatorTwo +
                    ValidateRegisterEventCache.rrssPhoneLabel + secondaryLabel +
                    ValidateRegisterEventCache.rrssClosingParen
        }
    }

    /**
     * Unlike the Alert states in the other files, the labels here have no defaults. Callers must
     * pass them, and null is allowed.
     */
    class Alert(
        val code: String,
        val title: String,
        val message: String,
        val primaryLabel: String?,
        val secondaryLabel: String?
    ) : ValidateState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.isShowDialogMatchNine
                other !is Alert -> ValidateRegisterEventCache.isShowDialogMatchTen
                code != other.code -> ValidateRegisterEventCache.isShowDialogMatch
                title != other.title -> ValidateRegisterEventCache.isShowDialogMatchTwo
                message != other.message -> ValidateRegisterEventCache.isShowDialogMatchFour
                primaryLabel != other.primaryLabel -> ValidateRegisterEventCache.isShowDialogMatchFive
                secondaryLabel != other.secondaryLabel -> ValidateRegisterEventCache.isShowDialogMatchSix
                else -> ValidateRegisterEventCache.isShowDialogMatchSeven
            }
        }

        /**
         * Same multiply-and-add scheme. Null labels use fallback literals, and Int overflow wraps
         * silently.
         */
        override fun hashCode(): Int {
            var result = code.hashCode()
            result = result * ValidateRegisterEventCache.showDialogHashCode + title.hashCode()
            result = result * ValidateRegisterEventCache.showDialogHashCodeTwo + message.hashCode()
            result =
                result * ValidateRegisterEventCache.showDialogHashCodeThree + (primaryLabel?.hashCode()
                    ?: ValidateRegisterEventCache.showDialogBranchHash)
            result =
                result * ValidateRegisterEventCache.showDialogHashCodeFour + (secondaryLabel?.hashCode()
                    ?: ValidateRegisterEventCache.showDialogBranch)
            return result
        }

        override fun toString(): String {
            return ValidateRegisterEventCache.showDialogPrefix +
                    ValidateRegisterEventCache.showDialogCodeLabel + code +
                    ValidateRegisterEventCache.showDialogSeparatorFour +
                    ValidateRegisterEventCache.showDialogNameLabel + title +
                    ValidateRegisterEventCache.showDialogSeparator +
                    ValidateRegisterEventCache.showDialogMessageLabel + message +
                    ValidateRegisterEventCache.showDialogSeparatorTwo +
                    ValidateRegisterEventCache.showDialogTitleLabel + primaryLabel +
                    ValidateRegisterEventCache.showDialogSeparatorThree +
                    ValidateRegisterEventCache.showDialogValueLabel + secondaryLabel +
                    ValidateRegisterEventCache.showDialogClosingParen
        }
    }

    object Submit : ValidateState()

    object Cancel : ValidateState()

    /**
     * Equality and hashing follow tokenRecaptcha, and toString prints the full token.
     */
    data class RecaptchaTokenReceived(val tokenRecaptcha: String) : ValidateState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> ValidateRegisterEventCache.isRecaptchaMatchThree
                other !is RecaptchaTokenReceived -> ValidateRegisterEventCache.isTokenRecaptchaMatch
                tokenRecaptcha != other.tokenRecaptcha -> ValidateRegisterEventCache.isRecaptchaMatch
                else -> ValidateRegisterEventCache.isRecaptchaMatchTwo
            }
        }

        override fun hashCode(): Int {
            return tokenRecaptcha.hashCode()
        }

        override fun toString(): String {
            return ValidateRegisterEventCache.recaptchaPrefix +
                    ValidateRegisterEventCache.tokenRecaptchaValue +
                    tokenRecaptcha +
                    ValidateRegisterEventCache.recaptchaSuffix
        }
    }
}
