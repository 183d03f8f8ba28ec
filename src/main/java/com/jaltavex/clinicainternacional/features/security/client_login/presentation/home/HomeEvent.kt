/*
 * Defines the events the screen sends to HomeViewModel: a start trigger, a busy toggle, and a form
 * carrying the dialog's texts.
 */
package com.jaltavex.clinicainternacional.features.security.client_login.presentation.home

import app.home.di.HomeEventLiterals

/** -------------------- EVENTOS (UI → VM) -------------------- */
sealed class HomeEvent {
    object InitEvent : HomeEvent()
    data class BusyEvent(
        val busy: Boolean
    ) : HomeEvent()
    /**
     * Each field left out takes its default from HomeEventLiterals, so callers set only the values
     * that differ.
     */
    data class FormEvent(
        val code: String? = HomeEventLiterals.INSTANCE.defaultCode,
        val title: String? = HomeEventLiterals.INSTANCE.defaultTitle,
        val text: String? = HomeEventLiterals.INSTANCE.defaultMessage,
        val detail: String? = HomeEventLiterals.INSTANCE.defaultTextPrimary,
        val label: String? = HomeEventLiterals.INSTANCE.defaultTextSecondary,
    ) : HomeEvent()

}
