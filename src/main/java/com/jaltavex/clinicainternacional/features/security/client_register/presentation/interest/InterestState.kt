package com.jaltavex.clinicainternacional.features.security.client_register.presentation.interest

import app.interest.InterestItem
import app.interest.InterestRegisterEventLiterals

/**
 * States of the interest step. Idle is a singleton and compares by identity.
 */
sealed class InterestState {

    object Idle : InterestState()

    class Toggled(val enabled: Boolean) : InterestState() {

        /**
         * Checks run in order: identity, then type, then enabled. Each result comes from
         * InterestRegisterEventLiterals.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> InterestRegisterEventLiterals.isChangeIsShowDialogEqualsBranch
                other !is Toggled -> InterestRegisterEventLiterals.isChangeIsShowDialogEqualsBranch1
                enabled != other.enabled -> InterestRegisterEventLiterals.isChangeIsShowDialogEqualsBranch2
                else -> InterestRegisterEventLiterals.isChangeIsShowDialogEquals
            }
        }

        override fun hashCode(): Int {
            // Returns 1 when enabled is true and 0 otherwise.
            return if (enabled) 1 else 0
        }

        override fun toString(): String {
            return InterestRegisterEventLiterals.changeIsShowDialogText +
                    InterestRegisterEventLiterals.changeIsShowDialogPrefix +
                    enabled +
                    InterestRegisterEventLiterals.changeIsShowDialogCloseParen
        }
    }

    /**
     * Equality and hashing defer to InterestItem. Two Selected states match only as far as
     * InterestItem's own equals allows.
     */
    class Selected(val interest: InterestItem) : InterestState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> InterestRegisterEventLiterals.isChangeInterestSelectedEqualsBranch
                other !is Selected -> InterestRegisterEventLiterals.isChangeInterestSelectedEqualsBranch1
                interest != other.interest -> InterestRegisterEventLiterals.isChangeInterestSelectedEqualsBranch2
                else -> InterestRegisterEventLiterals.isChangeInterestSelectedEquals
            }
        }

        override fun hashCode(): Int {
            return interest.hashCode()
        }

        override fun toString(): String {
            // The interest is rendered through its own toString.
            return InterestRegisterEventLiterals.changeInterestSelectedText +
                    InterestRegisterEventLiterals.changeInterestSelectedPrefix +
                    interest +
                    InterestRegisterEventLiterals.interestCloseParen
        }
    }

    /**
     * This is a plain class, so it has no copy or componentN. When a label is omitted, it defaults
     * to a literal from InterestRegisterEventLiterals.
     */
    class Alert(
        val code: String,
        val title: String,
        val message: String,
        val primaryLabel: String? = InterestRegisterEventLiterals.textPrimaryParam,
        val secondaryLabel: String? = InterestRegisterEventLiterals.textSecondaryParam
    ) : InterestState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> InterestRegisterEventLiterals.isShowDialogEqualsBranch
                other !is Alert -> InterestRegisterEventLiterals.isShowDialogEqualsBranch2
                code != other.code -> InterestRegisterEventLiterals.isShowDialogEqualsBranch3
                title != other.title -> InterestRegisterEventLiterals.isShowDialogEqualsBranch4
                message != other.message -> InterestRegisterEventLiterals.isShowDialogEqualsBranch5
                primaryLabel != other.primaryLabel -> InterestRegisterEventLiterals.isShowDialogEqualsBranch6
                secondaryLabel != other.secondaryLabel -> InterestRegisterEventLiterals.isShowDialogEqualsBranch7
                else -> InterestRegisterEventLiterals.isShowDialogEquals
            }
        }

        /**
         * Uses the same multiply-and-add scheme as the other Alert hashes. Null labels contribute
         * fallback literals, and overflow wraps.
         */
        override fun hashCode(): Int {
            var result = code.hashCode()
            result = result * InterestRegisterEventLiterals.showDialogHashSeed1 + title.hashCode()
            result = result * InterestRegisterEventLiterals.showDialogHashSeed2 + message.hashCode()
            result = result * InterestRegisterEventLiterals.showDialogHashSeed3 + (primaryLabel?.hashCode() ?: InterestRegisterEventLiterals.showDialogHashBranchSeed2)
            result = result * InterestRegisterEventLiterals.showDialogHashSeed4 + (secondaryLabel?.hashCode() ?: InterestRegisterEventLiterals.showDialogHashBranchSeed3)
            return result
        }

        override fun toString(): String {
            // A null label appears as the text "null" in the output.
            return InterestRegisterEventLiterals.showDialogPrefix +
                    InterestRegisterEventLiterals.codeLabel + code +
                    InterestRegisterEventLiterals.separator1 +
                    InterestRegisterEventLiterals.titleLabel + title +
                    InterestRegisterEventLiterals.messageLabel +
                    InterestRegisterEventLiterals.valueLabel + message +
                    InterestRegisterEventLiterals.separator3 +
                    InterestRegisterEventLiterals.textPrimaryLabel + primaryLabel +
                    InterestRegisterEventLiterals.separator2 +
                    InterestRegisterEventLiterals.textSecondaryLabel + secondaryLabel +
                    InterestRegisterEventLiterals.showDialogCloseParenText
        }
    }
}
