/*
 * Models the dynamic key screen as a closed set of states: three singleton objects, plus classes
 * carrying a flag, a code with text, or error dialog fields. Each subtype, and the hierarchy as a
 * whole, exposes an integer ID read from DynamicKeyLoginEventLiterals.INSTANCE. Enabled, Coded and
 * ErrorState override equals and toString so that their results and labels come from that same
 * INSTANCE. Because the hierarchy is sealed, a when over DynamicKeyState can be exhaustive without
 * an else branch.
 */
package com.jaltavex.clinicainternacional.features.security.client_login.presentation.dynamickey

import app.login.DynamicKeyLoginEventLiterals

/**
 * Jerarquía sellada que define los estados de la pantalla de Llave Dinámica.
 *
 * **Capa:** Presentation (Estados)
 */
sealed class DynamicKeyState {

    /**
     * Initial, Ready and Closed are objects, so each has one instance and keeps Any's identity
     * equality.
     */
    object Initial : DynamicKeyState() {
        val TYPE_ID = DynamicKeyLoginEventLiterals.INSTANCE.dynamicKeyInt
    }

    object Ready : DynamicKeyState() {
        val TYPE_ID = DynamicKeyLoginEventLiterals.INSTANCE.generateDynamicKeyInt
    }

    /**
     * Plain class rather than data class, so it has no copy or componentN, and only the overrides
     * below replace Any's members.
     */
    class Enabled(val flag: Boolean) : DynamicKeyState() {
        companion object {
            /**
             * Kept in a companion, so it is read as Enabled.TYPE_ID without an instance.
             */
            val TYPE_ID = DynamicKeyLoginEventLiterals.INSTANCE.changeIsShowDialogInt
        }

        /**
         * Each comparison step returns its own DynamicKeyLoginEventLiterals.INSTANCE flag, so the result depends on
         * those values.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return DynamicKeyLoginEventLiterals.INSTANCE.isChangeIsShowDialogBranch
            if (other !is Enabled) return DynamicKeyLoginEventLiterals.INSTANCE.isChangeIsShowDialogBranch1
            if (flag != other.flag) return DynamicKeyLoginEventLiterals.INSTANCE.isChangeIsShowDialogBranch2

            return DynamicKeyLoginEventLiterals.INSTANCE.isChangeIsShowDialogEquals
        }

        // 1 para true, 0 para false
        override fun hashCode(): Int {
            return if (flag) 1 else 0
        }

        /**
         * Text is built from DynamicKeyLoginEventLiterals.INSTANCE labels around flag, so it changes if those
         * labels change.
         */
        override fun toString(): String {
            val event = DynamicKeyLoginEventLiterals.INSTANCE
            // The string template prints flag as true or false between the labels.
            return "${event.changeIsShowDialogString}${event.changeIsShowDialogValueLabel}${flag}${event.changeIsShowDialogCloseParen}"
        }
    }

    object Closed : DynamicKeyState() {
        val TYPE_ID = DynamicKeyLoginEventLiterals.INSTANCE.validateDynamicKeyInt
    }

    /**
     * Because equals, hashCode and toString are written out here, the data class does not generate
     * them, but it still generates copy, component1 and component2.
     */
    data class Coded(val code: Int, val text: String): DynamicKeyState() {
        companion object {
            val TYPE_ID = DynamicKeyLoginEventLiterals.INSTANCE.enteredDynamicKeyInt
        }

        /**
         * Fields are checked in order, code then text, stopping at the first difference; Coded(1,
         * "a") against Coded(1, "b") passes the code check and returns isEnteredDynamicKeyBranch3.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return DynamicKeyLoginEventLiterals.INSTANCE.isEnteredDynamicKeyBranch
            if (other !is Coded) return DynamicKeyLoginEventLiterals.INSTANCE.isEnteredDynamicKeyBranch1
            if (code != other.code) return DynamicKeyLoginEventLiterals.INSTANCE.isEnteredDynamicKeyBranch2
            if (text != other.text) return DynamicKeyLoginEventLiterals.INSTANCE.isEnteredDynamicKeyBranch3

            return DynamicKeyLoginEventLiterals.INSTANCE.isEnteredDynamicKeyEquals
        }

        /**
         * Int arithmetic that wraps on overflow; with multiplier m, Coded(3, "a") hashes to 3m +
         * 97.
         */
        override fun hashCode(): Int =
            DynamicKeyLoginEventLiterals.INSTANCE.enteredDynamicKeyHash * code + text.hashCode()

        override fun toString(): String {
            val event = DynamicKeyLoginEventLiterals.INSTANCE
            return "${event.enteredDynamicKeyString}${event.enteredPositionLabel}${code}${event.enteredSeparator}${event.enteredValueLabel}${text}${event.enteredCloseParen}"
        }
    }

    /**
     * details and action may be null; their defaults come from DynamicKeyLoginEventLiterals.INSTANCE.
     */
    data class ErrorState(
        val code: String,
        val title: String,
        val message: String,
        val details: String? = DynamicKeyLoginEventLiterals.INSTANCE.showDialogTextPrimaryDefault,
        val action: String? = DynamicKeyLoginEventLiterals.INSTANCE.showDialogTextSecondaryDefault
    ): DynamicKeyState() {
        companion object {
            val TYPE_ID = DynamicKeyLoginEventLiterals.INSTANCE.showDialogInt
        }

        /**
         * Compares fields in declaration order; != on nullable details and action is null-safe, so
         * two nulls pass their step.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return DynamicKeyLoginEventLiterals.INSTANCE.isShowDialogBranch
            if (other !is ErrorState) return DynamicKeyLoginEventLiterals.INSTANCE.isShowDialogBranch1
            if (code != other.code) return DynamicKeyLoginEventLiterals.INSTANCE.isShowDialogBranch2
            if (title != other.title) return DynamicKeyLoginEventLiterals.INSTANCE.isShowDialogBranch3
            if (message != other.message) return DynamicKeyLoginEventLiterals.INSTANCE.isShowDialogBranch4
            if (details != other.details) return DynamicKeyLoginEventLiterals.INSTANCE.isShowDialogBranch5
            if (action != other.action) return DynamicKeyLoginEventLiterals.INSTANCE.isShowDialogBranch6

            return DynamicKeyLoginEventLiterals.INSTANCE.isShowDialogEquals
        }

        /**
         * Folds the five fields left to right, using a separate multiplier from INSTANCE at each
         * step.
         */
        override fun hashCode(): Int {
            val event = DynamicKeyLoginEventLiterals.INSTANCE
            var result = code.hashCode()
            result = event.showDialogHash * result + title.hashCode()
            result = event.showDialogHash1 * result + message.hashCode()
            // A null details or action adds a fixed value from INSTANCE instead of calling
            // hashCode.
            result =
                event.showDialogHash2 * result + (details?.hashCode() ?: event.showDialogBranchHash)
            result =
                event.showDialogHash3 * result + (action?.hashCode() ?: event.showDialogBranchHash3)
            return result
        }

        override fun toString(): String {
            val event = DynamicKeyLoginEventLiterals.INSTANCE
            // A null details or action is printed as the text null by the string template.
            return "${event.showDialogString}${event.showDialogCodeLabel}${code}${event.separatorAfterCode}" +
                    "${event.showDialogTitleLabel}${title}${event.showDialogSeparatorTwo}" +
                    "${event.showDialogMessageLabel}${message}${event.showDialogSeparatorFour}" +
                    "${event.showDialogTextPrimaryLabel}${details}${event.showDialogSeparatorThree}" +
                    "${event.showDialogTextSecondaryLabel}${action}${event.showDialogCloseParenString}"
        }
    }

    /**
     * Defined on the sealed parent, so it is shared by all states rather than tied to one subtype.
     */
    companion object {
        val STATE_ID = DynamicKeyLoginEventLiterals.INSTANCE.dynamicKeyLoginEventInt
    }
}
