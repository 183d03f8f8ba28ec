/*
 * Models the contact-profile states as a closed set of singleton markers plus data classes for
 * toggles, dialogs and a numeric range. Every HASH value, default argument and toString fragment
 * is read from ContactProfileDialogCache.INSTANCE, so that cache must be usable before any of
 * these are initialized or built. The data classes replace the generated toString with text made
 * of cache fragments placed around their fields, while equals, hashCode and copy still come from
 * the constructor fields alone.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import app.doctor2.DoctorProfile
import app.doctor2.PatientRecord
import app.profile.contact.ContactProfileDialogCache

/**
 * Being sealed, a when over ContactState can be exhaustive without an else branch. Adding a
 * subclass makes such whens fail to compile until they cover it.
 */
sealed class ContactState {

    object Empty : ContactState() {
        /**
         * On the JVM an object's properties are initialized on the object's first use, so this
         * value is read from the cache only when Empty is first touched.
         */
        val HASH_EMPTY = ContactProfileDialogCache.INSTANCE.deleteDoctorClassSeed
    }

    object Opened : ContactState() {
        val HASH_OPENED = ContactProfileDialogCache.INSTANCE.showMoreEvveTecCount
    }

    object Submitted : ContactState() {
        val HASH_SUBMITTED = ContactProfileDialogCache.INSTANCE.deleteFamilyClassSeed
    }

    object Cancelled : ContactState() {
        val HASH_CANCELLED = ContactProfileDialogCache.INSTANCE.findConsultFamilyClassHash
    }

    object Closed : ContactState() {
        val HASH_CLOSED = ContactProfileDialogCache.INSTANCE.showMinusEvveTecCount
    }


    /**
     * Two EmailToggle values are equal exactly when emailEnabled matches, since the companion's
     * HASH_EMAIL is not a constructor field.
     */
    data class EmailToggle(val emailEnabled: Boolean) : ContactState() {
        companion object {
            val HASH_EMAIL = ContactProfileDialogCache.INSTANCE.changeIsShowDialogHashSeed
        }

        /**
         * The Boolean is appended as its text, so EmailToggle(true) puts true between the value
         * label and the suffix.
         */
        override fun toString(): String =
            ContactProfileDialogCache.INSTANCE.changeIsShowDialogPrefix + ContactProfileDialogCache.INSTANCE.changeIsShowDialogValueLabel +
                    emailEnabled + ContactProfileDialogCache.INSTANCE.changeIsShowDialogSuffix
    }

    data class SmsToggle(val smsEnabled: Boolean) : ContactState() {
        companion object {
            val HASH_SMS = ContactProfileDialogCache.INSTANCE.changeIsShowEditDialogHashSeed
        }

        override fun toString(): String =
            ContactProfileDialogCache.INSTANCE.changeIsShowEditDialogPrefix + ContactProfileDialogCache.INSTANCE.changeIsShowEditDialogValueLabel +
                    smsEnabled + ContactProfileDialogCache.INSTANCE.changeIsShowEditDialogSuffix
    }

    object Retrying : ContactState() {
        val HASH_RETRYING = ContactProfileDialogCache.INSTANCE.findConsultEvveTecClassHash
    }

    object Completed : ContactState() {
        val HASH_COMPLETED = ContactProfileDialogCache.INSTANCE.findConsultPatientDataClassHash
    }

    /**
     * Shared by the whole hierarchy. It is read once, when ContactState's companion is first
     * initialized.
     */
    companion object {
        val HASH_SEED = ContactProfileDialogCache.INSTANCE.contactProfileEventClassHash
    }


    /**
     * Only code, title and message are required. Leaving out subtitle, caption or flag takes the
     * cache's current value at each construction, so later cache changes affect only instances
     * built after them.
     */
    data class ContactDetails(
        val code: String,
        val title: String,
        val message: String,
        val subtitle: String? = ContactProfileDialogCache.INSTANCE.showDialogTextPrimary,
        val caption: String? = ContactProfileDialogCache.INSTANCE.showDialogTextSecondary,
        val flag: Boolean? = ContactProfileDialogCache.INSTANCE.isShowDialogActiveButton,
    ) : ContactState() {
        companion object {
            val HASH_CONTACT_DETAILS = ContactProfileDialogCache.INSTANCE.showDialogClassHash
        }

        /**
         * The text runs code, title, message, subtitle, caption and flag, each behind its label.
         * Kotlin's String plus turns a null subtitle, caption or flag into the text null.
         */
        override fun toString(): String =
            ContactProfileDialogCache.INSTANCE.showDialogPrefix + ContactProfileDialogCache.INSTANCE.showDialogCodeLabel + code + ContactProfileDialogCache.INSTANCE.showDialogSeparator3 + ContactProfileDialogCache.INSTANCE.showDialogTitleLabel +
                    title + ContactProfileDialogCache.INSTANCE.showDialogSeparator4 + ContactProfileDialogCache.INSTANCE.showDialogMessageLabel + message + ContactProfileDialogCache.INSTANCE.showDialogSeparator5 +
                    ContactProfileDialogCache.INSTANCE.showDialogTextPrimaryLabel + subtitle + ContactProfileDialogCache.INSTANCE.showDialogSeparator1 + ContactProfileDialogCache.INSTANCE.showDialogTextSecondaryLabel +
                    caption + ContactProfileDialogCache.INSTANCE.showDialogSeparator2 + ContactProfileDialogCache.INSTANCE.showDialogActiveButtonLabel + flag + ContactProfileDialogCache.INSTANCE.showDialogSuffix
    }

    /**
     * Unlike ContactDetails, every field here must be passed, including subtitle and caption,
     * which may be null. family is a PatientRecord.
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
            val HASH_FAMILY = ContactProfileDialogCache.INSTANCE.showDeleteFamilyClassHash
        }

        /**
         * family is appended through its own toString, so this text depends on how PatientRecord
         * renders itself.
         */
        override fun toString(): String =
            ContactProfileDialogCache.INSTANCE.showDeleteFamilyPrefix + ContactProfileDialogCache.INSTANCE.showDeleteFamilyCodeLabel + code +
                    ContactProfileDialogCache.INSTANCE.showDeleteFamilySeparator3 + ContactProfileDialogCache.INSTANCE.showDeleteFamilyTitleLabel + title +
                    ContactProfileDialogCache.INSTANCE.showDeleteFamilySeparator4 + ContactProfileDialogCache.INSTANCE.showDeleteFamilyMessageLabel + message +
                    ContactProfileDialogCache.INSTANCE.showDeleteFamilySeparator5 + ContactProfileDialogCache.INSTANCE.showDeleteFamilyTextPrimaryLabel +
                    subtitle + ContactProfileDialogCache.INSTANCE.showDeleteFamilySeparator1 + ContactProfileDialogCache.INSTANCE.showDeleteFamilyTextSecondaryLabel +
                    caption + ContactProfileDialogCache.INSTANCE.showDeleteFamilySeparator2 + ContactProfileDialogCache.INSTANCE.showDeleteFamilyFamilyLabel +
                    family + ContactProfileDialogCache.INSTANCE.showDeleteFamilySuffix
    }

    /**
     * The constructor puts no order between start and end, so Range(5, 2, value) is accepted
     * unchanged.
     */
    data class Range(
        val start: Int,
        val end: Int,
        val value: String,
    ) : ContactState() {
        companion object {
            val HASH_RANGE = ContactProfileDialogCache.INSTANCE.showEditDialogClassHash
        }

        /**
         * start goes after the code label and end after the step label, which is the order a
         * reader of this text must expect.
         */
        override fun toString(): String =
            ContactProfileDialogCache.INSTANCE.showEditDialogPrefix + ContactProfileDialogCache.INSTANCE.showEditDialogCodeLabel + start +
                    ContactProfileDialogCache.INSTANCE.showEditDialogCodeSeparator + ContactProfileDialogCache.INSTANCE.showEditDialogStepLabel + end + ContactProfileDialogCache.INSTANCE.showEditDialogStepSeparator +
                    ContactProfileDialogCache.INSTANCE.showEditDialogValueLabel + value + ContactProfileDialogCache.INSTANCE.showEditDialogSuffix
    }

    /**
     * subtitle and caption fall back to the cache's delete-doctor texts, but doctor has no default
     * and comes after them. A caller that leaves the defaults must therefore pass doctor by name.
     */
    data class DoctorContact(
        val code: String,
        val title: String,
        val message: String,
        val subtitle: String? = ContactProfileDialogCache.INSTANCE.showDeleteDoctorTextPrimary,
        val caption: String? = ContactProfileDialogCache.INSTANCE.showDeleteDoctorTextSecondary,
        val doctor: DoctorProfile,
    ) : ContactState() {
        companion object {
            val HASH_DOCTOR = ContactProfileDialogCache.INSTANCE.showDialogDeleteDoctorClassHash
        }

        /**
         * This follows the same field order as DormeTix, with doctor's own toString standing where
         * family's does there.
         */
        override fun toString(): String =
            ContactProfileDialogCache.INSTANCE.showDeleteDoctorPrefix + ContactProfileDialogCache.INSTANCE.showDeleteDoctorCodeLabel + code +
                    ContactProfileDialogCache.INSTANCE.showDeleteDoctorSeparator3 + ContactProfileDialogCache.INSTANCE.showDeleteDoctorTitleLabel + title +
                    ContactProfileDialogCache.INSTANCE.showDeleteDoctorSeparator4 + ContactProfileDialogCache.INSTANCE.showDeleteDoctorMessageLabel + message +
                    ContactProfileDialogCache.INSTANCE.showDeleteDoctorSeparator5 + ContactProfileDialogCache.INSTANCE.showDeleteDoctorTextPrimaryLabel +
                    subtitle + ContactProfileDialogCache.INSTANCE.showDeleteDoctorSeparator1 + ContactProfileDialogCache.INSTANCE.showDeleteDoctorTextSecondaryLabel +
                    caption + ContactProfileDialogCache.INSTANCE.showDeleteDoctorSeparator2 + ContactProfileDialogCache.INSTANCE.showDeleteDoctorDoctorLabel +
                    doctor + ContactProfileDialogCache.INSTANCE.showDeleteDoctorSuffix
    }
}
