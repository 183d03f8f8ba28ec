/*
 * Defines the events that a detail list of an appointment can receive: an alert with two optional
 * texts, a load request keyed by a meeting string, an alert visibility flag, and field-less
 * singletons for building a summary and for the medicine, consultation, laboratory, image and
 * procedure item groups. The classes with fields override equals, hashCode and toString by hand,
 * reading every Boolean result, null placeholder, multiplier and label from
 * DetailListAppointmentLiterals.INSTANCE.
 */
package com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list

sealed class DetailListAppointmentEvent {
    /**
     * Both texts are nullable and default to constants, so ShowAlert() can be built with no
     * arguments, and either text may also be passed as null explicitly.
     */
    class ShowAlert(
        val textPrimary: String? = app.appointment4.DetailListAppointmentLiterals.INSTANCE.showDialogTextPrimary,
        val textSecondary: String? = app.appointment4.DetailListAppointmentLiterals.INSTANCE.showDialogTextSecondary
    ) : DetailListAppointmentEvent() {

        /**
         * textPrimary is compared before textSecondary; `!=` on String? treats two nulls as equal
         * and a null against a non-null as different.
         */
        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment4.DetailListAppointmentLiterals.INSTANCE.showDialogWhenValue
            other is ShowAlert -> when {
                textPrimary != other.textPrimary -> app.appointment4.DetailListAppointmentLiterals.INSTANCE.showDialogWhen2Value
                textSecondary != other.textSecondary -> app.appointment4.DetailListAppointmentLiterals.INSTANCE.showDialogWhen3Value
                else -> app.appointment4.DetailListAppointmentLiterals.INSTANCE.showDialogBooleanValue
            }

            else -> app.appointment4.DetailListAppointmentLiterals.INSTANCE.showDialogWhen1Value
        }

        /**
         * A null text is replaced by a fixed constant before the arithmetic, so the hash never
         * calls hashCode on null: (primary or showDialogResultValue) × showDialogArgValue +
         * (secondary or showDialogCallTimesValue).
         */
        override fun hashCode(): Int =
            (textPrimary?.hashCode() ?: app.appointment4.DetailListAppointmentLiterals.INSTANCE.showDialogResultValue) *
                    app.appointment4.DetailListAppointmentLiterals.INSTANCE.showDialogArgValue +
                    (textSecondary?.hashCode() ?: app.appointment4.DetailListAppointmentLiterals.INSTANCE.showDialogCallTimesValue)

        /**
         * A null text is appended as the four characters "null", because String plus a null value
         * converts it that way.
         */
        override fun toString(): String =
            app.appointment4.DetailListAppointmentLiterals.INSTANCE.showDialogLabel +
                    app.appointment4.DetailListAppointmentLiterals.INSTANCE.textPrimaryLabel + textPrimary +
                    app.appointment4.DetailListAppointmentLiterals.INSTANCE.separatorLabel +
                    app.appointment4.DetailListAppointmentLiterals.INSTANCE.textSecondaryLabel + textSecondary +
                    app.appointment4.DetailListAppointmentLiterals.INSTANCE.closeParenLabel
    }

    class LoadPatientData(
        val meeting: String
    ) : DetailListAppointmentEvent() {

        /**
         * The three outcomes map to the identity constant, the meeting-mismatch constant, the
         * matching-meeting constant, and for any other type the getItemByDetailWhen1Value
         * constant.
         */
        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment4.DetailListAppointmentLiterals.INSTANCE.getItemByDetailWhenValue
            other is LoadPatientData -> if (meeting != other.meeting)
                app.appointment4.DetailListAppointmentLiterals.INSTANCE.getItemByDetailWhen2Value
            else
                app.appointment4.DetailListAppointmentLiterals.INSTANCE.getItemByDetailBooleanValue
            else -> app.appointment4.DetailListAppointmentLiterals.INSTANCE.getItemByDetailWhen1Value
        }

        /**
         * Depends only on meeting, the one field equals compares.
         */
        override fun hashCode(): Int = meeting.hashCode()

        override fun toString(): String =
            app.appointment4.DetailListAppointmentLiterals.INSTANCE.getItemByDetailLabel +
                    app.appointment4.DetailListAppointmentLiterals.INSTANCE.meetingLabel + meeting +
                    app.appointment4.DetailListAppointmentLiterals.INSTANCE.getItemByDetailCloseLabel
    }

    class AlertVisibility(
        val checked: Boolean
    ) : DetailListAppointmentEvent() {

        override fun equals(other: Any?): Boolean = when {
            this === other -> app.appointment4.DetailListAppointmentLiterals.INSTANCE.changeIsShowDialogWhenValue
            // Only the checked flag is compared, so two AlertVisibility events with the same flag
            // take the changeIsShowDialogBooleanValue branch.
            other is AlertVisibility -> if (checked != other.checked)
                app.appointment4.DetailListAppointmentLiterals.INSTANCE.changeIsShowDialogWhen2Value
            else
                app.appointment4.DetailListAppointmentLiterals.INSTANCE.changeIsShowDialogBooleanValue
            else -> app.appointment4.DetailListAppointmentLiterals.INSTANCE.changeIsShowDialogWhen1Value
        }

        /**
         * Maps the flag to 1 for true and 0 for false, so only two hash values are possible.
         */
        override fun hashCode(): Int =
            if (checked) 1
            else 0

        override fun toString(): String =
            app.appointment4.DetailListAppointmentLiterals.INSTANCE.changeIsShowDialogLabel +
                    app.appointment4.DetailListAppointmentLiterals.INSTANCE.changeIsShowDialogValueLabel + checked +
                    app.appointment4.DetailListAppointmentLiterals.INSTANCE.changeIsShowDialogCloseLabel
    }

    /**
     * These singletons carry no data and keep Any's equals, so each is matched by identity and
     * needs no custom methods.
     */
    object BuildSummary : DetailListAppointmentEvent()

    object MedicineItems : DetailListAppointmentEvent()

    object ConsultationItems : DetailListAppointmentEvent()

    object LaboratoryItems : DetailListAppointmentEvent()

    object ImageItems : DetailListAppointmentEvent()

    object ProcedureItems : DetailListAppointmentEvent()
}
