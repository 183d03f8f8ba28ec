/*
 * Defines the two inputs the address ViewModel reacts to: a new text value typed into the field,
 * and a focus change on that field. Each subclass is a plain class with hand-written equals,
 * hashCode and toString built around its single property. Every result equals returns, and every
 * fixed piece of toString, comes from EditYourAddressEventLiterals.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.address

import androidx.compose.ui.focus.FocusState
import address.edit.EditYourAddressEventLiterals

/**
 * Evento enviado al ViewModel para indicar un cambio
 * en la dirección o un cambio de foco en su input.
 */
sealed class EditYourAddressEvent {
    class ValueChanged(val value: String) : EditYourAddressEvent() {
        /**
         * The when tests in order: same instance, then type, then the stored string. The first
         * match picks which literal is returned, and the last branch runs only for a distinct
         * ValueChanged holding an equal string.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> EditYourAddressEventLiterals.INSTANCE.enteredAddressEqualsBranch
                other !is ValueChanged -> EditYourAddressEventLiterals.INSTANCE.enteredAddressWhenBranch1
                value != other.value -> EditYourAddressEventLiterals.INSTANCE.enteredAddressWhenBranch2
                else -> EditYourAddressEventLiterals.INSTANCE.enteredAddressEquals
            }
        }

        /**
         * Hashes only value, the one property that equals compares.
         */
        override fun hashCode() = value.hashCode()
        override fun toString(): String {
            return EditYourAddressEventLiterals.INSTANCE.enteredAddressPrefix + EditYourAddressEventLiterals.INSTANCE.valueLabel + value + EditYourAddressEventLiterals.INSTANCE.enteredAddressClosing
        }
    }

    class FocusChanged(val focusState: FocusState) : EditYourAddressEvent() {
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> EditYourAddressEventLiterals.INSTANCE.changeFocusEqualsBranch
                other !is FocusChanged -> EditYourAddressEventLiterals.INSTANCE.changeFocusWhenBranch1
                focusState != other.focusState -> EditYourAddressEventLiterals.INSTANCE.changeFocusWhenBranch2
                else -> EditYourAddressEventLiterals.INSTANCE.changeFocusEquals
            }
        }

        override fun hashCode() = focusState.hashCode()
        override fun toString(): String {
            // Joins the prefix, the label, the focus state's own toString and the closing, in that
            // order.
            return EditYourAddressEventLiterals.INSTANCE.changeFocusPrefix + EditYourAddressEventLiterals.INSTANCE.focusStateLabel + focusState + EditYourAddressEventLiterals.INSTANCE.changeFocusClosing
        }
    }

}
