/*
 * Models the states of a dynamic-key screen as a sealed set: two data-free singletons, plus
 * Enabled, Alert and Failure2, which carry values. Those three replace equals, hashCode and
 * toString with hand-written versions. Their equals results and printed text come from the shared
 * DynamicKeyRegisterEventLiterals.INSTANCE holder, as do the hash multipliers of Alert and
 * Failure2, so changing a holder field changes how states compare, hash and print. A when over
 * DynamicKeyState can be exhaustive without an else branch.
 */
package com.jaltavex.clinicainternacional.features.security.client_register.presentation.dynamickey

import app.dynamickey.DynamicKeyRegisterEventLiterals

sealed class DynamicKeyState {

    /**
     * Idle and Loading are objects, so each exists once and compares by identity.
     */
    object Idle : DynamicKeyState()

    object Loading : DynamicKeyState()

    /**
     * A plain class, so two Enabled values with the same flag are separate objects that match only
     * through the equals below.
     */
    class Enabled(val enabled: Boolean) : DynamicKeyState() {

        /**
         * Checks identity, then type, then the flag; the first condition that holds picks which
         * holder Boolean is returned.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenEqualsChangeIsShowDialog
                other !is Enabled -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenOneChangeIsShowDialog
                enabled != other.enabled -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenTwoChangeIsShowDialog
                else -> DynamicKeyRegisterEventLiterals.INSTANCE.equalsChangeIsShowDialog
            }
        }

        /**
         * At most two hash values exist: Enabled(true) gives 1 and Enabled(false) gives 0.
         */
        override fun hashCode(): Int {
            return if (enabled) 1 else 0
        }

        override fun toString(): String {
            return DynamicKeyRegisterEventLiterals.INSTANCE.changeIsShowDialogPrefix +
                    DynamicKeyRegisterEventLiterals.INSTANCE.valueLabelChangeIsShowDialog +
                    enabled +
                    DynamicKeyRegisterEventLiterals.INSTANCE.closeParenChangeIsShowDialog
        }
    }

    /**
     * copy and componentN are still generated for this data class, but the explicit equals,
     * hashCode and toString below replace the generated ones; both labels default to holder values
     * and also accept null.
     */
    data class Alert(
        val code: String,
        val title: String,
        val message: String,
        val primaryLabel: String? = DynamicKeyRegisterEventLiterals.INSTANCE.textPrimaryParam,
        val secondaryLabel: String? = DynamicKeyRegisterEventLiterals.INSTANCE.textSecondaryParam
    ) : DynamicKeyState() {

        /**
         * Fields are compared in declaration order and the first difference decides, so two Alerts
         * that differ only in secondaryLabel reach the sixth mismatch branch.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenEqualsShowDialog
                other !is Alert -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenOneShowDialog
                code != other.code -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenTwoShowDialog
                title != other.title -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenThreeShowDialog
                message != other.message -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenFourShowDialog
                primaryLabel != other.primaryLabel -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenFiveShowDialog
                secondaryLabel != other.secondaryLabel -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenSixShowDialog
                else -> DynamicKeyRegisterEventLiterals.INSTANCE.equalsShowDialog
            }
        }

        /**
         * Folds the fields left to right: each step multiplies the running value by a holder
         * multiplier and adds the next hash, using a holder fallback for a null label; for code
         * hash c, multiplier m and title hash t, the second line gives c*m+t, wrapping silently on
         * Int overflow.
         */
        override fun hashCode(): Int {
            var result = code.hashCode()
            result = result * DynamicKeyRegisterEventLiterals.INSTANCE.intHashShowDialog + title.hashCode()
            result = result * DynamicKeyRegisterEventLiterals.INSTANCE.intHashShowDialogOne + message.hashCode()
            result = result * DynamicKeyRegisterEventLiterals.INSTANCE.intHashShowDialogTwo + (primaryLabel?.hashCode() ?: DynamicKeyRegisterEventLiterals.INSTANCE.intBranchHashShowDialogTwo)
            result = result * DynamicKeyRegisterEventLiterals.INSTANCE.intHashShowDialogThree + (secondaryLabel?.hashCode() ?: DynamicKeyRegisterEventLiterals.INSTANCE.intBranchHashShowDialogThree)
            return result
        }

        /**
         * A null label prints as null, since Kotlin string concatenation renders a null reference
         * that way.
         */
        override fun toString(): String {
            return DynamicKeyRegisterEventLiterals.INSTANCE.showDialogPrefix +
                    DynamicKeyRegisterEventLiterals.INSTANCE.codeLabel + code +
                    DynamicKeyRegisterEventLiterals.INSTANCE.separatorAfterCode +
                    DynamicKeyRegisterEventLiterals.INSTANCE.titleLabel + title +
                    DynamicKeyRegisterEventLiterals.INSTANCE.separatorAfterTitle +
                    DynamicKeyRegisterEventLiterals.INSTANCE.messageLabel + message +
                    DynamicKeyRegisterEventLiterals.INSTANCE.separatorAfterMessage +
                    DynamicKeyRegisterEventLiterals.INSTANCE.textPrimaryLabel + primaryLabel +
                    DynamicKeyRegisterEventLiterals.INSTANCE.separatorAfterTextPrimary +
                    DynamicKeyRegisterEventLiterals.INSTANCE.textSecondaryLabel + secondaryLabel +
                    DynamicKeyRegisterEventLiterals.INSTANCE.closeParenShowDialog
        }
    }

    class Failure2(
        val code: Int,
        val value: String
    ) : DynamicKeyState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenEqualsEnteredDynamicKey
                other !is Failure2 -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenOneEnteredDynamicKey
                code != other.code -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenTwoEnteredDynamicKey
                value != other.value -> DynamicKeyRegisterEventLiterals.INSTANCE.branchWhenThreeEnteredDynamicKey
                else -> DynamicKeyRegisterEventLiterals.INSTANCE.equalsEnteredDynamicKey
            }
        }

        /**
         * with() puts the holder's members in scope; the result is code times
         * intHashEnteredDynamicKey plus the hash of value, so code 0 yields just value.hashCode().
         */
        override fun hashCode(): Int {
            return with(DynamicKeyRegisterEventLiterals.INSTANCE) {
                (code * intHashEnteredDynamicKey) + value.hashCode()
            }
        }

        /**
         * Prints code after positionLabel, then value after valueLabelEntered.
         */
        override fun toString(): String {
            return DynamicKeyRegisterEventLiterals.INSTANCE.enteredDynamicKeyPrefix +
                    DynamicKeyRegisterEventLiterals.INSTANCE.positionLabel +
                    code +
                    DynamicKeyRegisterEventLiterals.INSTANCE.separatorEnteredDynamicKey +
                    DynamicKeyRegisterEventLiterals.INSTANCE.valueLabelEntered +
                    value +
                    DynamicKeyRegisterEventLiterals.INSTANCE.closeParenEnteredDynamicKey
        }
    }
}
