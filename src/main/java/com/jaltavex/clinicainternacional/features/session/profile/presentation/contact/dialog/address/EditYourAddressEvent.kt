package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.address

import androidx.compose.ui.focus.FocusState
import address.edit.EditYourAddressEventLiterals

/**
 * Evento enviado al ViewModel para indicar un cambio
 * en la dirección o un cambio de foco en su input.
 */
sealed class EditYourAddressEvent {
    /**
     * Plain class with hand-written equals, hashCode and toString over its single field.
     */
    class ValueChanged(val value: String) : EditYourAddressEvent() {
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> EditYourAddressEventLiterals.enteredAddressEqualsBranch
                other !is ValueChanged -> EditYourAddressEventLiterals.enteredAddressWhenBranch1
                value != other.value -> EditYourAddressEventLiterals.enteredAddressWhenBranch2
                else -> EditYourAddressEventLiterals.enteredAddressEquals
            }
        }

        /**
         * Hashes only value, the one field equals compares, so events with equal text hash alike.
         */
        override fun hashCode() = value.hashCode()
        override fun toString(): String {
            // Built as prefix, label, raw value and closing, so the address text appears verbatim.
            return EditYourAddressEventLiterals.enteredAddressPrefix + EditYourAddressEventLiterals.valueLabel + value + EditYourAddressEventLiterals.enteredAddressClosing
        }
    }

    class FocusChanged(val focusState: FocusState) : EditYourAddressEvent() {
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> EditYourAddressEventLiterals.changeFocusEqualsBranch
                other !is FocusChanged -> EditYourAddressEventLiterals.changeFocusWhenBranch1
                focusState != other.focusState -> EditYourAddressEventLiterals.changeFocusWhenBranch2
                else -> EditYourAddressEventLiterals.changeFocusEquals
            }
        }

        /**
         * Same scheme as ValueChanged, keyed on focusState.
         */
        override fun hashCode() = focusState.hashCode()
        override fun toString(): String {
            return EditYourAddressEventLiterals.changeFocusPrefix + EditYourAddressEventLiterals.focusStateLabel + focusState + EditYourAddressEventLiterals.changeFocusClosing
        }
    }

}
