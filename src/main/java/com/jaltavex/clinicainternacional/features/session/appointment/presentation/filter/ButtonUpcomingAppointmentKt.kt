package com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter

import androidx.compose.ui.focus.FocusState

/**
 * Events sent from the appointment filter. Each class that has data compares and hashes by its own
 * fields, and the objects carry no state.
 */
sealed class ButtonUpcomingAppointmentKt {
    class EnteredStartDate(val value: String) : ButtonUpcomingAppointmentKt() {

        /**
         * Identity is checked first, then the subtype, then the field. Each branch returns its own
         * constant from FilterAppointmentLiterals, so the result comes from those constants rather
         * than from the comparison alone.
         */
        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment.filter.FilterAppointmentLiterals.enteredStartDateBranch
            other is EnteredStartDate -> if (value != other.value) app.appointment.filter.FilterAppointmentLiterals.enteredStartDateBranchTwo else app.appointment.filter.FilterAppointmentLiterals.enteredStartDateEquals
            else -> app.appointment.filter.FilterAppointmentLiterals.enteredStartDateBranchOne
        }

        /**
         * Hashes only value, the single field that equals compares.
         */
        override fun hashCode(): Int =
            value.hashCode()

        /**
         * Puts value into the text as it is, with no escaping or trimming.
         */
        override fun toString(): String =
            app.appointment.filter.FilterAppointmentLiterals.enteredStartDatePrefix + app.appointment.filter.FilterAppointmentLiterals.enteredStartDateValueLabel + value + app.appointment.filter.FilterAppointmentLiterals.enteredStartDateSuffix
    }

    class EnteredEndDate(val value: String) : ButtonUpcomingAppointmentKt() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment.filter.FilterAppointmentLiterals.enteredEndDateBranch
            other is EnteredEndDate -> if (value != other.value) app.appointment.filter.FilterAppointmentLiterals.enteredEndDateBranchTwo else app.appointment.filter.FilterAppointmentLiterals.enteredEndDateEquals
            else -> app.appointment.filter.FilterAppointmentLiterals.enteredEndDateBranchOne
        }

        override fun hashCode(): Int =
            value.hashCode()

        override fun toString(): String =
            app.appointment.filter.FilterAppointmentLiterals.enteredEndDatePrefix + app.appointment.filter.FilterAppointmentLiterals.enteredEndDateValueLabel + value + app.appointment.filter.FilterAppointmentLiterals.enteredEndDateSuffix
    }

    /**
     * Equality and hash depend only on the FocusState that is carried.
     */
    class FocusGained(val focusState: FocusState) : ButtonUpcomingAppointmentKt() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment.filter.FilterAppointmentLiterals.changeEndDateBranch
            other is FocusGained -> if (focusState != other.focusState) app.appointment.filter.FilterAppointmentLiterals.changeEndDateBranchTwo else app.appointment.filter.FilterAppointmentLiterals.changeEndDateEquals
            else -> app.appointment.filter.FilterAppointmentLiterals.changeEndDateBranchOne
        }

        override fun hashCode(): Int =
            focusState.hashCode()

        override fun toString(): String =
            app.appointment.filter.FilterAppointmentLiterals.changeEndDatePrefix + app.appointment.filter.FilterAppointmentLiterals.changeEndDateFocusLabel + focusState + app.appointment.filter.FilterAppointmentLiterals.changeEndDateSuffix
    }

    /**
     * Both index and checked count, so the same index with a different checked state is a distinct
     * event.
     */
    class SelectedFamily(val index: Int, val checked: Boolean) : ButtonUpcomingAppointmentKt() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment.filter.FilterAppointmentLiterals.selectedFamilyBranch
            other is SelectedFamily -> when {
                // index is compared before checked. The first field that differs picks the branch
                // constant.
                index != other.index -> app.appointment.filter.FilterAppointmentLiterals.selectedFamilyBranchTwo
                checked != other.checked -> app.appointment.filter.FilterAppointmentLiterals.selectedFamilyBranchThree
                else -> app.appointment.filter.FilterAppointmentLiterals.selectedFamilyEquals
            }

            else -> app.appointment.filter.FilterAppointmentLiterals.selectedFamilyBranchOne
        }

        /**
         * For example, index 2 with checked true gives 2 * selectedFamilyHash + 1. Int
         * multiplication wraps silently on overflow.
         */
        override fun hashCode(): Int =
            index * app.appointment.filter.FilterAppointmentLiterals.selectedFamilyHash + if (checked) 1 else 0

        override fun toString(): String =
            app.appointment.filter.FilterAppointmentLiterals.selectedFamilyPrefix + app.appointment.filter.FilterAppointmentLiterals.selectedFamilyPositionLabel + index + app.appointment.filter.FilterAppointmentLiterals.selectedFamilySeparator + app.appointment.filter.FilterAppointmentLiterals.selectedFamilyCheckedLabel + checked + app.appointment.filter.FilterAppointmentLiterals.selectedFamilySuffix
    }

    /**
     * Equality and hash depend only on the FocusState that is carried.
     */
    class FocusLost(val focusState: FocusState) : ButtonUpcomingAppointmentKt() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment.filter.FilterAppointmentLiterals.changeStartDateBranch
            other is FocusLost -> if (focusState != other.focusState) app.appointment.filter.FilterAppointmentLiterals.changeStartDateBranchTwo else app.appointment.filter.FilterAppointmentLiterals.changeStartDateEquals
            else -> app.appointment.filter.FilterAppointmentLiterals.changeStartDateBranchOne
        }

        override fun hashCode(): Int =
            focusState.hashCode()

        override fun toString(): String =
            app.appointment.filter.FilterAppointmentLiterals.changeStartDatePrefix + app.appointment.filter.FilterAppointmentLiterals.changeStartDateFocusLabel + focusState + app.appointment.filter.FilterAppointmentLiterals.changeStartDateSuffix
    }

    class SelectedLocation(val id: Int) : ButtonUpcomingAppointmentKt() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment.filter.FilterAppointmentLiterals.selectedLocationBranch
            other is SelectedLocation -> if (id != other.id) app.appointment.filter.FilterAppointmentLiterals.selectedLocationBranchTwo else app.appointment.filter.FilterAppointmentLiterals.selectedLocationEquals
            else -> app.appointment.filter.FilterAppointmentLiterals.selectedLocationBranchOne
        }

        /**
         * The id itself is the hash, so two events with equal ids always hash alike.
         */
        override fun hashCode(): Int = id

        override fun toString(): String =
            app.appointment.filter.FilterAppointmentLiterals.selectedLocationPrefix + app.appointment.filter.FilterAppointmentLiterals.selectedLocationIdLabel + id + app.appointment.filter.FilterAppointmentLiterals.selectedLocationSuffix
    }

    /**
     * A single instance, so any two references are the same object.
     */
    object SaveValues : ButtonUpcomingAppointmentKt()

    object Dismiss : ButtonUpcomingAppointmentKt()

    class ShowDialog(
        val title: String,
        val message: String,
        val textPrimary: String,
    ) : ButtonUpcomingAppointmentKt() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment.filter.FilterAppointmentLiterals.showDialogBranch
            // Fields are compared in the order title, message, textPrimary. The first mismatch
            // picks the branch constant.
            other is ShowDialog -> when {
                title != other.title -> app.appointment.filter.FilterAppointmentLiterals.showDialogBranchTwo
                message != other.message -> app.appointment.filter.FilterAppointmentLiterals.showDialogBranchThree
                textPrimary != other.textPrimary -> app.appointment.filter.FilterAppointmentLiterals.showDialogBranchFour
                else -> app.appointment.filter.FilterAppointmentLiterals.showDialogEquals
            }

            else -> app.appointment.filter.FilterAppointmentLiterals.showDialogBranchOne
        }

        /**
         * Combined as ((title * showDialogHash + message) * showDialogHashSecond) + textPrimary
         * using the hashes of the three strings. Overflow wraps without error.
         */
        override fun hashCode(): Int =
            (title.hashCode() * app.appointment.filter.FilterAppointmentLiterals.showDialogHash + message.hashCode()) * app.appointment.filter.FilterAppointmentLiterals.showDialogHashSecond + textPrimary.hashCode()

        /**
         * Puts all three dialog texts into the output as they are.
         */
        override fun toString(): String =
            app.appointment.filter.FilterAppointmentLiterals.showDialogPrefix + app.appointment.filter.FilterAppointmentLiterals.showDialogTitleLabel + title + app.appointment.filter.FilterAppointmentLiterals.showDialogSeparator + app.appointment.filter.FilterAppointmentLiterals.showDialogMessageLabel + message + app.appointment.filter.FilterAppointmentLiterals.showDialogSeparatorSecond + app.appointment.filter.FilterAppointmentLiterals.showDialogTextPrimaryLabel + textPrimary + app.appointment.filter.FilterAppointmentLiterals.showDialogSuffix
    }
}
