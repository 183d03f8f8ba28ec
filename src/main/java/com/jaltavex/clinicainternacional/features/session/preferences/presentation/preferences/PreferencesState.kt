/*
 * Models the preferences screen's states as a closed set: Idle, Loading and Dismissed are
 * singletons, and InfoDialog and ErrorDialog carry dialog text. Each HASH value is read from
 * PreferencesEvent when its holder is first initialized, and nothing in this file reads them back.
 */
package com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences

import preferences.PreferencesEventLiterals.INSTANCE as PreferencesEvent

/**
 * Being sealed, a when over PreferencesState can be exhaustive without an else branch, so adding a
 * subclass breaks such whens until they handle it.
 */
sealed class PreferencesState {

    object Idle : PreferencesState() {
        val HASH_IDLE = PreferencesEvent.disableBiometricCodeValue()
    }

    object Loading : PreferencesState() {
        val HASH_LOADING = PreferencesEvent.dismissDialogCodeValue()
    }

    data class InfoDialog(
        val title: String,
        val message: String,
        val textPrimary: String,
    ) : PreferencesState() {
        companion object {
            val HASH_INFO = PreferencesEvent.showDialogIntC()
        }

        /**
         * Each field sits behind its own label, with separators between fields and a closing
         * fragment at the end.
         */
        override fun toString(): String =
            PreferencesEvent.showDialogPrefix() + PreferencesEvent.showDialogTitleLabel() + title +
                    PreferencesEvent.showDialogTitleSeparator() + PreferencesEvent.showDialogMessageLabel() + message +
                    PreferencesEvent.showDialogMessageSeparator() + PreferencesEvent.showDialogTextPrimaryLabel() + textPrimary + PreferencesEvent.showDialogClose()
    }

    data class ErrorDialog(
        val code: String,
        val title: String,
        val message: String,
        val textPrimary: String,
    ) : PreferencesState() {
        companion object {
            /**
             * As a companion value, HASH_ERROR plays no part in the data class's equals and
             * hashCode, which use only the four constructor fields.
             */
            val HASH_ERROR = PreferencesEvent.goLoginIntD()
        }

        override fun toString(): String =
            PreferencesEvent.goLoginPrefix() + PreferencesEvent.goLoginCodeLabel() + code +
                    PreferencesEvent.goLoginCodeSeparator() + PreferencesEvent.goLoginTitleLabel() + title +
                    PreferencesEvent.goLoginTitleSeparator() + PreferencesEvent.goLoginMessageLabel() + message +
                    PreferencesEvent.goLoginMessageSeparator() + PreferencesEvent.goLoginTextPrimaryLabel() + textPrimary + PreferencesEvent.goLoginClose()
    }

    object Dismissed : PreferencesState() {
        val HASH_DISMISSED = PreferencesEvent.registerBiometricCodeValue()
    }

    companion object {
        val HASH_SEED = PreferencesEvent.preferencesEventIntValue()
    }
}
