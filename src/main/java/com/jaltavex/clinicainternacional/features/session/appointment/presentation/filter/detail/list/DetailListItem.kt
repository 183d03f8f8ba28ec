package com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list

/**
 * Events from the detail list. Data classes compare by their fields, and the objects are single
 * stateless instances.
 */
sealed class DetailListItem {
    /**
     * Both texts may be null. When they are omitted, the defaults come from
     * DetailListAppointmentLiterals.
     */
    class ShowDialogDetail(
        val textPrimary: String? = app.appointment4.DetailListAppointmentLiterals.showDialogTextPrimary,
        val textSecondary: String? = app.appointment4.DetailListAppointmentLiterals.showDialogTextSecondary
    ) : DetailListItem() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment4.DetailListAppointmentLiterals.showDialogWhenValue
            other is ShowDialogDetail -> when {
                // Kotlin's != is null-safe here, so two null texts count as matching and move on
                // to the next check.
                textPrimary != other.textPrimary -> app.appointment4.DetailListAppointmentLiterals.showDialogWhen2Value
                textSecondary != other.textSecondary -> app.appointment4.DetailListAppointmentLiterals.showDialogWhen3Value
                else -> app.appointment4.DetailListAppointmentLiterals.showDialogBooleanValue
            }

            else -> app.appointment4.DetailListAppointmentLiterals.showDialogWhen1Value
        }

        /**
         * A null text is replaced by its fallback constant before the values are combined. For
         * example, a null textPrimary with textSecondary "x" gives showDialogResultValue *
         * showDialogArgValue + "x".hashCode().
         */
        override fun hashCode(): Int =
            (textPrimary?.hashCode() ?: app.appointment4.DetailListAppointmentLiterals.showDialogResultValue) *
                    app.appointment4.DetailListAppointmentLiterals.showDialogArgValue +
                    (textSecondary?.hashCode() ?: app.appointment4.DetailListAppointmentLiterals.showDialogCallTimesValue)

        /**
         * A null text is printed as "null" by string concatenation.
         */
        override fun toString(): String =
            app.appointment4.DetailListAppointmentLiterals.showDialogLabel +
                    app.appointment4.DetailListAppointmentLiterals.textPrimaryLabel + textPrimary +
                    app.appointment4.DetailListAppointmentLiterals.separatorLabel +
                    app.appointment4.DetailListAppointmentLiterals.textSecondaryLabel + textSecondary +
                    app.appointment4.DetailListAppointmentLiterals.closeParenLabel
    }

    class Meeting(
        val meeting: String
    ) : DetailListItem() {

        /**
         * Equality rests only on the meeting string.
         */
        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment4.DetailListAppointmentLiterals.getItemByDetailWhenValue
            other is Meeting -> if (meeting != other.meeting)
                app.appointment4.DetailListAppointmentLiterals.getItemByDetailWhen2Value
            else
                app.appointment4.DetailListAppointmentLiterals.getItemByDetailBooleanValue
            else -> app.appointment4.DetailListAppointmentLiterals.getItemByDetailWhen1Value
        }

        override fun hashCode(): Int = meeting.hashCode()

        override fun toString(): String =
            app.appointment4.DetailListAppointmentLiterals.getItemByDetailLabel +
                    app.appointment4.DetailListAppointmentLiterals.meetingLabel + meeting +
                    app.appointment4.DetailListAppointmentLiterals.getItemByDetailCloseLabel
    }

    class ToggleChanged(
        val checked: Boolean
    ) : DetailListItem() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment4.DetailListAppointmentLiterals.changeIsShowDialogWhenValue
            other is ToggleChanged -> if (checked != other.checked)
                app.appointment4.DetailListAppointmentLiterals.changeIsShowDialogWhen2Value
            else
                app.appointment4.DetailListAppointmentLiterals.changeIsShowDialogBooleanValue
            else -> app.appointment4.DetailListAppointmentLiterals.changeIsShowDialogWhen1Value
        }

        /**
         * The hash is 1 for checked and 0 otherwise, so it only separates the two states.
         */
        override fun hashCode(): Int =
            if (checked) 1
            else 0

        override fun toString(): String =
            app.appointment4.DetailListAppointmentLiterals.changeIsShowDialogLabel +
                    app.appointment4.DetailListAppointmentLiterals.changeIsShowDialogValueLabel + checked +
                    app.appointment4.DetailListAppointmentLiterals.changeIsShowDialogCloseLabel
    }

    /**
     * The objects below carry no fields. Each one is a single shared instance compared by
     * identity.
     */
    object Back : DetailListItem()

    object Cancel : DetailListItem()

    object Clear : DetailListItem()

    object Empty : DetailListItem()

    object Retry : DetailListItem()

    object Submit : DetailListItem()
}
