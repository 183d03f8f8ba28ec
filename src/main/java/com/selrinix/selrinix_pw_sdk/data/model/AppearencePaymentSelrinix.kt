/*
 * Bundles payment appearance settings, namely language, theme, logo and nested control, visual and
 * custom-theme objects, into one Serializable value.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

/**
 * The three nested objects have no defaults and must be passed, even as null; omitted string
 * fields become empty.
 */
data class AppearencePaymentSelrinix(
        var language: String?="",
        var formControls: AppearenceControlsPaymentSelrinix?,
        var visualSettings: AppearenceVisualSettingsPaymentSelrinix?,
        var theme: String?="",
        var customTheme: CustomThemePaymentSelrinix?,
        var logo: String?="",
) : Serializable
