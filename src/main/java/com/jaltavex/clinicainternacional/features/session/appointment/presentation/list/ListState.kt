/*
 * Models the appointment list screen's states as a sealed hierarchy: a summary with five optional
 * strings, a meeting string, an AppointmentSearch filter set, or a loading flag. Each subclass
 * hand-writes equals, hashCode and toString over its own fields. The flags those methods return,
 * the hash seeds and multipliers, and every piece of text come from ListAppointmentEventLiterals.
 * So comparisons and printed forms follow whatever values that object holds.
 */
package com.jaltavex.clinicainternacional.features.session.appointment.presentation.list

import app.appointment.AppointmentSearch
import app.appointment5.ListAppointmentEventLiterals
import app.appointment5.ListAppointmentEventLiterals.instance as ListAppointmentEventLiterals

sealed class ListState {
    /**
     * Every field is nullable and takes its default from ListAppointmentEventLiterals when
     * omitted, so Summary() with no arguments is filled entirely from that object.
     */
    class Summary(
        val title: String? = ListAppointmentEventLiterals.showDialogCodeValue,
        val id: String? = ListAppointmentEventLiterals.showDialogTitleValue,
        val date: String? = ListAppointmentEventLiterals.showDialogMessageValue,
        val url: String? = ListAppointmentEventLiterals.showDialogTextPrimaryValue,
        val subject: String? = ListAppointmentEventLiterals.showDialogTextSecondaryValue
    ) : ListState() {
        /**
         * The checks run in a fixed order: identity, then type, then title, id, date, url and
         * subject. The first check that decides returns its own literal flag, and
         * isShowDialogDefault is returned only after all five fields match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return ListAppointmentEventLiterals.isShowDialogEnabled
            if (other !is Summary) return ListAppointmentEventLiterals.isShowDialogWhen1
            if (title != other.title) return ListAppointmentEventLiterals.isShowDialogWhen2
            if (id != other.id) return ListAppointmentEventLiterals.isShowDialogWhen3
            if (date != other.date) return ListAppointmentEventLiterals.isShowDialogWhen4
            if (url != other.url) return ListAppointmentEventLiterals.isShowDialogWhen5
            if (subject != other.subject) return ListAppointmentEventLiterals.isShowDialogWhen6

            return ListAppointmentEventLiterals.isShowDialogDefault
        }

        override fun hashCode(): Int {
            // Folds the fields in declaration order: each step multiplies the running result by
            // that step's multiplier and adds the next field's hashCode, or a literal constant
            // when that field is null, so Summaries with equal fields produce equal hashes.
            var result = if (title == null) ListAppointmentEventLiterals.hashResultValue else title.hashCode()
            result = ListAppointmentEventLiterals.showDialogTimes * result + if (id == null) ListAppointmentEventLiterals.showDialogHashPlus else id.hashCode()
            result = ListAppointmentEventLiterals.showDialogTimes1 * result + if (date == null) ListAppointmentEventLiterals.showDialogHashPlus1 else date.hashCode()
            result = ListAppointmentEventLiterals.showDialogTimes2 * result + if (url == null) ListAppointmentEventLiterals.showDialogHashBranch2 else url.hashCode()
            result = ListAppointmentEventLiterals.showDialogTimes3 * result + if (subject == null) ListAppointmentEventLiterals.showDialogHashBranch3 else subject.hashCode()
            return result
        }

        override fun toString(): String {
            // Joins a prefix, then a label, value and separator for each field. String templates
            // print a null field as null, so missing values appear in the text rather than being
            // skipped.
            return "${ListAppointmentEventLiterals.showDialogText}${ListAppointmentEventLiterals.showDialogCodeLabel}$title${ListAppointmentEventLiterals.showDialogSeparatorAfterCode}" +
                "${ListAppointmentEventLiterals.showDialogTitleLabel}$id${ListAppointmentEventLiterals.showDialogSeparatorAfterTitle}" +
                "${ListAppointmentEventLiterals.showDialogMessageLabel}$date${ListAppointmentEventLiterals.showDialogSeparatorAfterMessage}" +
                "${ListAppointmentEventLiterals.showDialogTextPrimaryLabel}$url${ListAppointmentEventLiterals.showDialogSeparatorAfterTextPrimary}" +
                "${ListAppointmentEventLiterals.showDialogTextSecondaryLabel}$subject${ListAppointmentEventLiterals.showDialogClosing}"
        }
    }

    public class Meeting(
        val meeting: String
    ) : ListState() {
        /**
         * Follows the same order as Summary.equals: identity, then type, then the meeting text,
         * each returning its own literal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return ListAppointmentEventLiterals.isSetCodeMeetingEnabled
            if (other !is Meeting) return ListAppointmentEventLiterals.isSetCodeMeetingWhen1
            if (meeting != other.meeting) return ListAppointmentEventLiterals.isSetCodeMeetingWhen2

            return ListAppointmentEventLiterals.isSetCodeMeetingDefault
        }

        override fun hashCode(): Int {
            // Delegates to the string's hash, so two Meetings with the same meeting text hash
            // alike.
            return meeting.hashCode()
        }

        override fun toString(): String {
            return "${ListAppointmentEventLiterals.setCodeMeetingText}${ListAppointmentEventLiterals.setCodeMeetingMeetingLabel}$meeting${ListAppointmentEventLiterals.setCodeMeetingClosing}"
        }
    }

    public class Filters(
        val filters: AppointmentSearch
    ) : ListState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return ListAppointmentEventLiterals.isListAppointmentEnabled
            if (other !is Filters) return ListAppointmentEventLiterals.isListAppointmentWhen1
            // Relies on AppointmentSearch's own equals, so whether two Filters match depends on
            // how that type defines equality.
            if (filters != other.filters) return ListAppointmentEventLiterals.isListAppointmentWhen2

            return ListAppointmentEventLiterals.isListAppointmentDefault
        }

        override fun hashCode(): Int {
            return filters.hashCode()
        }

        override fun toString(): String {
            return "${ListAppointmentEventLiterals.listAppointmentText}${ListAppointmentEventLiterals.listAppointmentFiltersLabel}$filters${ListAppointmentEventLiterals.listAppointmentClosing}"
        }
    }

    public class Loading(
        val loading: Boolean
    ) : ListState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return ListAppointmentEventLiterals.isChangeIsShowDialogEnabled
            if (other !is Loading) return ListAppointmentEventLiterals.isChangeIsShowDialogWhen1
            if (loading != other.loading) return ListAppointmentEventLiterals.isChangeIsShowDialogWhen2

            return ListAppointmentEventLiterals.isChangeIsShowDialogDefault
        }

        override fun hashCode(): Int {
            // Maps true to 1 and false to 0, so Loading(true) and Loading(false) always hash
            // differently.
            return if (loading) 1 else 0
        }

        override fun toString(): String {
            return "${ListAppointmentEventLiterals.changeIsShowDialogText}${ListAppointmentEventLiterals.changeIsShowDialogValueLabel}$loading${ListAppointmentEventLiterals.changeIsShowDialogClosing}"
        }
    }
}
