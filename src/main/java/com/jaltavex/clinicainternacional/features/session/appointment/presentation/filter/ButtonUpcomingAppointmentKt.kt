/*
 * Defines the closed set of events the appointment filter can receive: typed start and end date
 * text, focus gained or lost, a family entry checked or unchecked by position, a chosen location
 * id, save, dismiss and a dialog request. Each event that carries data overrides equals, hashCode
 * and toString by hand. equals tests identity first, then type, then each field in declared order,
 * and the Boolean it returns in each case is read from a constant in FilterAppointmentLiterals.
 * toString joins prefix, label and suffix strings from that same object around the field values.
 */
package com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter

import androidx.compose.ui.focus.FocusState
import app.appointment.filter.FilterAppointmentLiterals.INSTANCE as FilterAppointmentLiterals

/**
 * Because the class is sealed, a `when` over FilterEvent can list every subclass and needs no else
 * branch.
 */
sealed class FilterEvent {
    class EnteredStartDate(val value: String) : FilterEvent() {

        /**
         * The constant returned depends on which case matches first: the same instance, an
         * EnteredStartDate whose value differs, one whose value matches, or any other object.
         */
        override fun equals(other: Any?): Boolean = when {
            this === other -> FilterAppointmentLiterals.isEnteredStartDateBranch
            other is EnteredStartDate -> if (value != other.value) FilterAppointmentLiterals.isEnteredStartDateBranchTwo else FilterAppointmentLiterals.isEnteredStartDateEquals
            else -> FilterAppointmentLiterals.isEnteredStartDateBranchOne
        }

        /**
         * The hash depends only on value, the one field equals compares, so two events holding the
         * same text hash alike.
         */
        override fun hashCode(): Int =
            value.hashCode()

        /**
         * The value string is placed between the label and the suffix without quoting, so an empty
         * value leaves the label directly followed by the suffix.
         */
        override fun toString(): String =
            FilterAppointmentLiterals.enteredStartDatePrefix + FilterAppointmentLiterals.enteredStartDateValueLabel + value + FilterAppointmentLiterals.enteredStartDateSuffix
    }

    class EnteredEndDate(val value: String) : FilterEvent() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> FilterAppointmentLiterals.isEnteredEndDateBranch
            other is EnteredEndDate -> if (value != other.value) FilterAppointmentLiterals.isEnteredEndDateBranchTwo else FilterAppointmentLiterals.isEnteredEndDateEquals
            else -> FilterAppointmentLiterals.isEnteredEndDateBranchOne
        }

        override fun hashCode(): Int =
            value.hashCode()

        override fun toString(): String =
            FilterAppointmentLiterals.enteredEndDatePrefix + FilterAppointmentLiterals.enteredEndDateValueLabel + value + FilterAppointmentLiterals.enteredEndDateSuffix
    }

    /**
     * Carries the FocusState as received and compares it with `!=`, so equality rests on
     * FocusState's own equals; its results come from the changeEndDate-named constants.
     */
    class FocusGained(val focusState: FocusState) : FilterEvent() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> FilterAppointmentLiterals.isChangeEndDateBranch
            other is FocusGained -> if (focusState != other.focusState) FilterAppointmentLiterals.isChangeEndDateBranchTwo else FilterAppointmentLiterals.isChangeEndDateEquals
            else -> FilterAppointmentLiterals.isChangeEndDateBranchOne
        }

        override fun hashCode(): Int =
            focusState.hashCode()

        override fun toString(): String =
            FilterAppointmentLiterals.changeEndDatePrefix + FilterAppointmentLiterals.changeEndDateFocusLabel + focusState + FilterAppointmentLiterals.changeEndDateSuffix
    }

    /**
     * Identifies a family entry by its position, index, together with whether it is now checked.
     */
    class SelectedFamily(val index: Int, val checked: Boolean) : FilterEvent() {

        /**
         * index is compared before checked, so an event that differs in both fields returns the
         * index-mismatch constant.
         */
        override fun equals(other: Any?): Boolean = when {
            this === other -> FilterAppointmentLiterals.isSelectedFamilyBranch
            other is SelectedFamily -> when {
                index != other.index -> FilterAppointmentLiterals.isSelectedFamilyBranchTwo
                checked != other.checked -> FilterAppointmentLiterals.isSelectedFamilyBranchThree
                else -> FilterAppointmentLiterals.isSelectedFamilyEquals
            }

            else -> FilterAppointmentLiterals.isSelectedFamilyBranchOne
        }

        /**
         * Combines both fields as index × selectedFamilyHash plus 1 when checked; for index 2 with
         * checked true that is 2 × selectedFamilyHash + 1, and Int overflow wraps silently.
         */
        override fun hashCode(): Int =
            index * FilterAppointmentLiterals.selectedFamilyHash + if (checked) 1 else 0

        override fun toString(): String =
            FilterAppointmentLiterals.selectedFamilyPrefix + FilterAppointmentLiterals.selectedFamilyPositionLabel + index + FilterAppointmentLiterals.selectedFamilySeparator + FilterAppointmentLiterals.selectedFamilyCheckedLabel + checked + FilterAppointmentLiterals.selectedFamilySuffix
    }

    /**
     * Same shape as FocusGained, but its results come from the changeStartDate-named constants.
     */
    class FocusLost(val focusState: FocusState) : FilterEvent() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> FilterAppointmentLiterals.isChangeStartDateBranch
            other is FocusLost -> if (focusState != other.focusState) FilterAppointmentLiterals.isChangeStartDateBranchTwo else FilterAppointmentLiterals.isChangeStartDateEquals
            else -> FilterAppointmentLiterals.isChangeStartDateBranchOne
        }

        override fun hashCode(): Int =
            focusState.hashCode()

        override fun toString(): String =
            FilterAppointmentLiterals.changeStartDatePrefix + FilterAppointmentLiterals.changeStartDateFocusLabel + focusState + FilterAppointmentLiterals.changeStartDateSuffix
    }

    class SelectedLocation(val id: Int) : FilterEvent() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> FilterAppointmentLiterals.isSelectedLocationBranch
            other is SelectedLocation -> if (id != other.id) FilterAppointmentLiterals.isSelectedLocationBranchTwo else FilterAppointmentLiterals.isSelectedLocationEquals
            else -> FilterAppointmentLiterals.isSelectedLocationBranchOne
        }

        /**
         * The id is used directly as the hash, so an event with id 7 hashes to 7.
         */
        override fun hashCode(): Int = id

        override fun toString(): String =
            FilterAppointmentLiterals.selectedLocationPrefix + FilterAppointmentLiterals.selectedLocationIdLabel + id + FilterAppointmentLiterals.selectedLocationSuffix
    }

    /**
     * SaveValues and Dismiss have no fields and keep Any's equals, so every reference to either is
     * the same single instance.
     */
    object SaveValues : FilterEvent()

    object Dismiss : FilterEvent()

    class ShowDialog(
        val title: String,
        val message: String,
        val textPrimary: String,
    ) : FilterEvent() {

        /**
         * Fields are checked in order title, message, textPrimary, and the first one that differs
         * picks the constant returned.
         */
        override fun equals(other: Any?): Boolean = when {
            this === other -> FilterAppointmentLiterals.isShowDialogBranch
            other is ShowDialog -> when {
                title != other.title -> FilterAppointmentLiterals.isShowDialogBranchTwo
                message != other.message -> FilterAppointmentLiterals.isShowDialogBranchThree
                textPrimary != other.textPrimary -> FilterAppointmentLiterals.isShowDialogBranchFour
                else -> FilterAppointmentLiterals.isShowDialogEquals
            }

            else -> FilterAppointmentLiterals.isShowDialogBranchOne
        }

        /**
         * Polynomial hash: (hash(title) × showDialogHash + hash(message)) × showDialogHashSecond +
         * hash(textPrimary); the arithmetic wraps on overflow rather than failing.
         */
        override fun hashCode(): Int =
            (title.hashCode() * FilterAppointmentLiterals.showDialogHash + message.hashCode()) * FilterAppointmentLiterals.showDialogHashSecond + textPrimary.hashCode()

        /**
         * Places each field after its label, with separator constants between the fields, then the
         * suffix.
         */
        override fun toString(): String =
            FilterAppointmentLiterals.showDialogPrefix + FilterAppointmentLiterals.showDialogTitleLabel + title + FilterAppointmentLiterals.showDialogSeparator + FilterAppointmentLiterals.showDialogMessageLabel + message + FilterAppointmentLiterals.showDialogSeparatorSecond + FilterAppointmentLiterals.showDialogTextPrimaryLabel + textPrimary + FilterAppointmentLiterals.showDialogSuffix
    }
}
