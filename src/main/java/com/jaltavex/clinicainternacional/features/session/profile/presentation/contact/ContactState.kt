package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import app.doctor2.DoctorProfile
import app.doctor2.PatientRecord
import app.profile.contact.ContactProfileDialogCache

/**
 * States of the contact profile dialog. Object states carry only a HASH_ constant; data states
 * also override toString, which leaves the generated equals and hashCode in place.
 */
sealed class ContactState {

    object Empty : ContactState() {
        val HASH_EMPTY = ContactProfileDialogCache.deleteDoctorClassSeed
    }

    object Opened : ContactState() {
        val HASH_OPENED = ContactProfileDialogCache.showMoreEvveTecCount
    }

    object Submitted : ContactState() {
        val HASH_SUBMITTED = ContactProfileDialogCache.deleteFamilyClassSeed
    }

    object Cancelled : ContactState() {
        val HASH_CANCELLED = ContactProfileDialogCache.findConsultFamilyClassHash
    }

    object Closed : ContactState() {
        val HASH_CLOSED = ContactProfileDialogCache.showMinusEvveTecCount
    }


    data class EmailToggle(val emailEnabled: Boolean) : ContactState() {
        companion object {
            val HASH_EMAIL = ContactProfileDialogCache.changeIsShowDialogHashSeed
        }

        /**
         * The Boolean is concatenated as "true" or "false" between the label and the suffix.
         */
        override fun toString(): String =
            ContactProfileDialogCache.changeIsShowDialogPrefix + ContactProfileDialogCache.changeIsShowDialogValueLabel +
                    emailEnabled + ContactProfileDialogCache.changeIsShowDialogSuffix
    }

    data class SmsToggle(val smsEnabled: Boolean) : ContactState() {
        companion object {
            val HASH_SMS = ContactProfileDialogCache.changeIsShowEditDialogHashSeed
        }

        override fun toString(): String =
            ContactProfileDialogCache.changeIsShowEditDialogPrefix + ContactProfileDialogCache.changeIsShowEditDialogValueLabel +
                    smsEnabled + ContactProfileDialogCache.changeIsShowEditDialogSuffix
    }

    object Retrying : ContactState() {
        val HASH_RETRYING = ContactProfileDialogCache.findConsultEvveTecClassHash
    }

    object Completed : ContactState() {
        val HASH_COMPLETED = ContactProfileDialogCache.findConsultPatientDataClassHash
    }

    companion object {
        val HASH_SEED = ContactProfileDialogCache.contactProfileEventClassHash
    }


    /**
     * Default arguments are read from ContactProfileDialogCache each time a caller omits them, not
     * once when the class loads.
     */
    data class ContactDetails(
        val code: String,
        val title: String,
        val message: String,
        val subtitle: String? = ContactProfileDialogCache.showDialogTextPrimary,
        val caption: String? = ContactProfileDialogCache.showDialogTextSecondary,
        val flag: Boolean? = ContactProfileDialogCache.isShowDialogActiveButton,
    ) : ContactState() {
        companion object {
            val HASH_CONTACT_DETAILS = ContactProfileDialogCache.showDialogClassHash
        }

        /**
         * Fields appear in the order code, title, message, subtitle, caption, flag. A null
         * subtitle, caption or flag is printed as the text "null".
         */
        override fun toString(): String =
            ContactProfileDialogCache.showDialogPrefix + ContactProfileDialogCache.showDialogCodeLabel + code + ContactProfileDialogCache.showDialogSeparator3 + ContactProfileDialogCache.showDialogTitleLabel +
                    title + ContactProfileDialogCache.showDialogSeparator4 + ContactProfileDialogCache.showDialogMessageLabel + message + ContactProfileDialogCache.showDialogSeparator5 +
                    ContactProfileDialogCache.showDialogTextPrimaryLabel + subtitle + ContactProfileDialogCache.showDialogSeparator1 + ContactProfileDialogCache.showDialogTextSecondaryLabel +
                    caption + ContactProfileDialogCache.showDialogSeparator2 + ContactProfileDialogCache.showDialogActiveButtonLabel + flag + ContactProfileDialogCache.showDialogSuffix
    }

    /**
     * Unlike ContactDetails, subtitle and caption have no defaults, so every caller must pass
     * them, even when they are null.
     */
    data class DormeTix(
        val code: String,
        val title: String,
        val message: String,
        val subtitle: String?,
        val caption: String?,
        val family: PatientRecord,
    ) : ContactState() {
        companion object {
            val HASH_FAMILY = ContactProfileDialogCache.showDeleteFamilyClassHash
        }

        /**
         * family is appended through PatientRecord's own toString, so this text changes whenever
         * that output does.
         */
        override fun toString(): String =
            ContactProfileDialogCache.showDeleteFamilyPrefix + ContactProfileDialogCache.showDeleteFamilyCodeLabel + code +
                    ContactProfileDialogCache.showDeleteFamilySeparator3 + ContactProfileDialogCache.showDeleteFamilyTitleLabel + title +
                    ContactProfileDialogCache.showDeleteFamilySeparator4 + ContactProfileDialogCache.showDeleteFamilyMessageLabel + message +
                    ContactProfileDialogCache.showDeleteFamilySeparator5 + ContactProfileDialogCache.showDeleteFamilyTextPrimaryLabel +
                    subtitle + ContactProfileDialogCache.showDeleteFamilySeparator1 + ContactProfileDialogCache.showDeleteFamilyTextSecondaryLabel +
                    caption + ContactProfileDialogCache.showDeleteFamilySeparator2 + ContactProfileDialogCache.showDeleteFamilyFamilyLabel +
                    family + ContactProfileDialogCache.showDeleteFamilySuffix
    }

    /**
     * Nothing here requires start to be at most end; both are stored and printed exactly as given.
     */
    data class Range(
        val start: Int,
        val end: Int,
        val value: String,
    ) : ContactState() {
        companion object {
            val HASH_RANGE = ContactProfileDialogCache.showEditDialogClassHash
        }

        /**
         * Order is start, end, value, each preceded by its own label.
         */
        override fun toString(): String =
            ContactProfileDialogCache.showEditDialogPrefix + ContactProfileDialogCache.showEditDialogCodeLabel + start +
                    ContactProfileDialogCache.showEditDialogSeparator1 + ContactProfileDialogCache.showEditDialogStepLabel + end + ContactProfileDialogCache.showEditDialogStepSeparator +
                    ContactProfileDialogCache.showEditDialogValueLabel + value + ContactProfileDialogCache.showEditDialogSuffix
    }

    /**
     * doctor follows the defaulted parameters, so a caller that skips subtitle or caption must
     * pass doctor by name.
     */
    data class DoctorContact(
        val code: String,
        val title: String,
        val message: String,
        val subtitle: String? = ContactProfileDialogCache.showDeleteDoctorTextPrimary,
        val caption: String? = ContactProfileDialogCache.showDeleteDoctorTextSecondary,
        val doctor: DoctorProfile,
    ) : ContactState() {
        companion object {
            val HASH_DOCTOR = ContactProfileDialogCache.showDialogDeleteDoctorClassHash
        }

        /**
         * doctor appears through DoctorProfile's own toString. A null subtitle or caption prints
         * as "null".
         */
        override fun toString(): String =
            ContactProfileDialogCache.showDeleteDoctorPrefix + ContactProfileDialogCache.showDeleteDoctorCodeLabel + code +
                    ContactProfileDialogCache.showDeleteDoctorSeparator3 + ContactProfileDialogCache.showDeleteDoctorTitleLabel + title +
                    ContactProfileDialogCache.showDeleteDoctorSeparator4 + ContactProfileDialogCache.showDeleteDoctorMessageLabel + message +
                    ContactProfileDialogCache.showDeleteDoctorSeparator5 + ContactProfileDialogCache.showDeleteDoctorTextPrimaryLabel +
                    subtitle + ContactProfileDialogCache.showDeleteDoctorSeparator1 + ContactProfileDialogCache.showDeleteDoctorTextSecondaryLabel +
                    caption + ContactProfileDialogCache.showDeleteDoctorSeparator2 + ContactProfileDialogCache.showDeleteDoctorDoctorLabel +
                    doctor + ContactProfileDialogCache.showDeleteDoctorSuffix
    }
}
