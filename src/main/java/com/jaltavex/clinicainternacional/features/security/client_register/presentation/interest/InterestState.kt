/*
 * Represents the states of an interest-choosing screen: an Idle singleton, a Toggled flag, a
 * Selected InterestItem, and an Alert with code, title, message and two optional labels. The
 * result holder is imported under the alias InterestRegisterEventLiterals. The hand-written equals
 * methods take their Boolean results from its INSTANCE, and each toString builds its text from
 * that holder's fragments. Alert also takes its hash seeds and label defaults from there. Because
 * the class is sealed, callers can handle every state in an exhaustive when.
 */
package com.jaltavex.clinicainternacional.features.security.client_register.presentation.interest

import app.interest.InterestItem
import app.interest.ResultConstants as InterestRegisterEventLiterals

sealed class InterestState {

    /**
     * Singleton with no data; compares by identity.
     */
    object Idle : InterestState()

    /**
     * Plain class: without the equals below, two Toggled states with the same flag would never
     * match.
     */
    class Toggled(val enabled: Boolean) : InterestState() {

        /**
         * Tests identity, then type, then the flag, returning the holder value tied to the first
         * test that holds.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> InterestRegisterEventLiterals.INSTANCE.isChangeIsShowDialogEqualsBranch
                other !is Toggled -> InterestRegisterEventLiterals.INSTANCE.isChangeIsShowDialogEqualsBranch1
                enabled != other.enabled -> InterestRegisterEventLiterals.INSTANCE.isChangeIsShowDialogEqualsBranch2
                else -> InterestRegisterEventLiterals.INSTANCE.isChangeIsShowDialogEquals
            }
        }

        /**
         * true hashes to 1 and false to 0.
         */
        override fun hashCode(): Int {
            return if (enabled) 1 else 0
        }

        override fun toString(): String {
            return InterestRegisterEventLiterals.INSTANCE.changeIsShowDialogPrefix +
                    InterestRegisterEventLiterals.INSTANCE.valueLabel +
                    enabled +
                    InterestRegisterEventLiterals.INSTANCE.changeIsShowDialogCloseParen
        }
    }

    /**
     * Equality and hashing defer to InterestItem's own equals and hashCode, so they are only as
     * precise as that type makes them.
     */
    class Selected(val interest: InterestItem) : InterestState() {

        /**
         * Identity, then type, then the wrapped item, in that order.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> InterestRegisterEventLiterals.INSTANCE.isChangeInterestSelectedEqualsBranch
                other !is Selected -> InterestRegisterEventLiterals.INSTANCE.isShowDialogEqualsBranch7
                interest != other.interest -> InterestRegisterEventLiterals.INSTANCE.isChangeInterestSelectedEqualsBranch2
                else -> InterestRegisterEventLiterals.INSTANCE.isChangeInterestSelectedEquals
            }
        }

        override fun hashCode(): Int {
            return interest.hashCode()
        }

        /**
         * The item is printed through its own toString.
         */
        override fun toString(): String {
            return InterestRegisterEventLiterals.INSTANCE.changeInterestSelectedPrefix +
                    InterestRegisterEventLiterals.INSTANCE.interestLabel +
                    interest +
                    InterestRegisterEventLiterals.INSTANCE.interestCloseParen
        }
    }

    /**
     * Plain class, so unlike a data class it has no copy or componentN; the labels default to
     * holder values and accept null.
     */
    class Alert(
        val code: String,
        val title: String,
        val message: String,
        val primaryLabel: String? = InterestRegisterEventLiterals.INSTANCE.textPrimaryParam,
        val secondaryLabel: String? = InterestRegisterEventLiterals.INSTANCE.textSecondaryParam
    ) : InterestState() {

        /**
         * Compares the five fields in declaration order and stops at the first that differs.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> InterestRegisterEventLiterals.INSTANCE.isShowDialogEqualsBranch
                other !is Alert -> InterestRegisterEventLiterals.INSTANCE.isShowDialogEqualsBranch1
                code != other.code -> InterestRegisterEventLiterals.INSTANCE.isShowDialogEqualsBranch2
                title != other.title -> InterestRegisterEventLiterals.INSTANCE.isShowDialogEqualsBranch3
                message != other.message -> InterestRegisterEventLiterals.INSTANCE.isShowDialogEqualsBranch4
                primaryLabel != other.primaryLabel -> InterestRegisterEventLiterals.INSTANCE.isShowDialogEqualsBranch5
                secondaryLabel != other.secondaryLabel -> InterestRegisterEventLiterals.INSTANCE.isShowDialogEqualsBranch6
                else -> InterestRegisterEventLiterals.INSTANCE.isShowDialogEquals
            }
        }

        /**
         * Each step multiplies the running hash by its own holder seed and adds the next field's
         * hash, or a holder fallback when a label is null; Int overflow wraps silently.
         */
        override fun hashCode(): Int {
            var result = code.hashCode()
            result = result * InterestRegisterEventLiterals.INSTANCE.showDialogHashSeed1 + title.hashCode()
            result = result * InterestRegisterEventLiterals.INSTANCE.showDialogHashSeed2 + message.hashCode()
            result = result * InterestRegisterEventLiterals.INSTANCE.showDialogHashSeed3 + (primaryLabel?.hashCode() ?: InterestRegisterEventLiterals.INSTANCE.showDialogHashBranchSeed2)
            result = result * InterestRegisterEventLiterals.INSTANCE.showDialogHashSeed4 + (secondaryLabel?.hashCode() ?: InterestRegisterEventLiterals.INSTANCE.showDialogHashBranchSeed3)
            return result
        }

        /**
         * Null labels print as the text null.
         */
        override fun toString(): String {
            return InterestRegisterEventLiterals.INSTANCE.showDialogPrefix +
                    InterestRegisterEventLiterals.INSTANCE.codeLabel + code +
                    InterestRegisterEventLiterals.INSTANCE.separator1 +
                    InterestRegisterEventLiterals.INSTANCE.titleLabel + title +
                    InterestRegisterEventLiterals.INSTANCE.separator2 +
                    InterestRegisterEventLiterals.INSTANCE.messageLabel + message +
                    InterestRegisterEventLiterals.INSTANCE.separator3 +
                    InterestRegisterEventLiterals.INSTANCE.textPrimaryLabel + primaryLabel +
                    InterestRegisterEventLiterals.INSTANCE.separator4 +
                    InterestRegisterEventLiterals.INSTANCE.textSecondaryLabel + secondaryLabel +
                    InterestRegisterEventLiterals.INSTANCE.showDialogCloseParenText
        }
    }
}
