package com.jaltavex.clinicainternacional.features.security.client_register.presentation.dynamickey

import app.dynamickey.DynamicKeyRegisterEventLiterals

/**
 * States of the dynamic key step. Idle and Loading are singletons, so they compare by identity.
 * The classes below define equality themselves.
 */
sealed class DynamicKeyState {

    object Idle : DynamicKeyState()

    object Loading : DynamicKeyState()

    class Enabled(val enabled: Boolean) : DynamicKeyState() {

        /**
         * Checks run in a fixed order: same reference, then type, then enabled. Each outcome is
         * read from DynamicKeyRegisterEventLiterals rather than written here, so the result
         * follows that object.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> DynamicKeyRegisterEventLiterals.branchWhenEqualsChangeIsShowDialog
                other !is Enabled -> DynamicKeyRegisterEventLiterals.branchWhenOneChangeIsShowDialog
                enabled != other.enabled -> DynamicKeyRegisterEventLiterals.branchWhenTwoChangeIsShowDialog
                else -> DynamicKeyRegisterEventLiterals.equalsChangeIsShowDialog
            }
        }

        override fun hashCode(): Int {
            // Only two hash values are possible: 1 when enabled is true, 0 when it is false.
            return if (enabled) 1 else 0
        }

        override fun toString(): String {
            return DynamicKeyRegisterEventLiterals.changeIsShowDialogPrefix +
                    DynamicKeyRegisterEventLiterals.valueLabelChangeIsShowDialog +
                    enabled +
                    DynamicKeyRegisterEventLiterals.closeParenChangeIsShowDialog
        }
    }

    /**
     * Because this is a data class it still gets copy and componentN. The explicit equals,
     * hashCode and toString below replace the generated ones.
     */
    data class Alert(
        val code: String,
        val title: String,
        val message: String,
        val primaryLabel: String? = DynamicKeyRegisterEventLiterals.textPrimaryParam,
        val secondaryLabel: String? = DynamicKeyRegisterEventLiterals.textSecondaryParam
    ) : DynamicKeyState() {

        /**
         * The first field that differs decides which branch answers. Fields are checked in this
         * order: code, title, message, then the two labels.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> DynamicKeyRegisterEventLiterals.branchWhenEqualsShowDialog
                other !is Alert -> DynamicKeyRegisterEventLiterals.branchWhenOneShowDialog
                code != other.code -> DynamicKeyRegisterEventLiterals.branchWhenTwoShowDialog
                title != other.title -> DynamicKeyRegisterEventLiterals.branchWhenThreeShowDialog
                message != other.message -> DynamicKeyRegisterEventLiterals.branchWhenFourShowDialog
                primaryLabel != other.primaryLabel -> DynamicKeyRegisterEventLiterals.branchWhenFiveShowDialog
                secondaryLabel != other.secondaryLabel -> DynamicKeyRegisterEventLiterals.branchWhenSixShowDialog
                else -> DynamicKeyRegisterEventLiterals.equalsShowDialog
            }
        }

        /**
         * Each step multiplies the running value by a literal multiplier and adds the next field's
         * hash. Int arithmetic wraps on overflow without raising an error.
         */
        override fun hashCode(): Int {
            var result = code.hashCode()
            result = result * DynamicKeyRegisterEventLiterals.intHashOneShowDialog + title.hashCode()
            result = result * DynamicKeyRegisterEventLiterals.intHashTwoShowDialog + message.hashCode()
            // A null label adds a fallback literal instead of calling hashCode, so a null label
            // never throws here.
            result = result * DynamicKeyRegisterEventLiterals.intHashThreeShowDialog + (primaryLabel?.hashCode() ?: DynamicKeyRegisterEventLiterals.intHashBranchOneShowDialog)
            result = result * DynamicKeyRegisterEventLiterals.intHashFourShowDialog + (secondaryLabel?.hashCode() ?: DynamicKeyRegisterEventLiterals.intHashBranchTwoShowDialog)
            return result
        }

        /**
         * With string concatenation, a null label is printed as the text "null".
         */
        override fun toString(): String {
            return DynamicKeyRegisterEventLiterals.showDialogPrefix +
                    DynamicKeyRegisterEventLiterals.codeLabelShowDialog + code +
                    DynamicKeyRegisterEventLiterals.separatorOneShowDialog +
                    DynamicKeyRegisterEventLiterals.titleLabelShowDialog + title +
                    DynamicKeyRegisterEventLiterals.separatorTwoShowDialog +
                    DynamicKeyRegisterEventLiterals.messageLabelShowDialog + message +
                    DynamicKeyRegisterEventLiterals.separatorThreeShowDialog +
                    DynamicKeyRegisterEventLiterals.primaryLabelShowDialog + primaryLabel +
                    DynamicKeyRegisterEventLiterals.separatorFourShowDialog +
                    DynamicKeyRegisterEventLiterals.secondaryLabelShowDialog + secondaryLabel +
                    DynamicKeyRegisterEventLiterals.closeParenShowDialog
        }
    }

    /**
     * Here code is an Int, unlike the String code in Alert.
     */
    class Failure2(
        val code: Int,
        val value: String
    ) : DynamicKeyState() {

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> DynamicKeyRegisterEventLiterals.branchWhenEqualsEnteredDynamicKey
                other !is Failure2 -> DynamicKeyRegisterEventLiterals.branchWhenOneEnteredDynamicKey
                code != other.code -> DynamicKeyRegisterEventLiterals.branchWhenTwoEnteredDynamicKey
                value != other.value -> DynamicKeyRegisterEventLiterals.branchWhenThreeEnteredDynamicKey
                else -> DynamicKeyRegisterEventLiterals.equalsEnteredDynamicKey
            }
        }

        override fun hashCode(): Int {
            // code is multiplied before value's hash is added, and the product may overflow and
            // wrap.
            return with(DynamicKeyRegisterEventLiterals) {
                (code * intHashEnteredDynamicKey) + value.hashCode()
            }
        }

        override fun toString(): String {
            return DynamicKeyRegisterEventLiterals.enteredDynamicKeyPrefix +
                    DynamicKeyRegisterEventLiterals.positionLabel +
                    code +
                    DynamicKeyRegisterEventLiterals.separatorEnteredDynamicKey +
                    DynamicKeyRegisterEventLiterals.valueLabelEntered +
                    value +
                    DynamicKeyRegisterEventLiterals.closeParenEnteredDynamicKey
        }
    }
}
