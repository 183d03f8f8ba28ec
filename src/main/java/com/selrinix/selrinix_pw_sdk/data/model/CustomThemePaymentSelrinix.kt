/*
 * Holds optional color strings for the pay button and text inputs.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

/**
 * Each property is mutable and nullable, defaulting to an empty string; as java.io.Serializable,
 * every field type must stay serializable.
 */
data class CustomThemePaymentSelrinix(
    var payButtonBackgroundColor: String? = "",
    var textInputBorderColor: String? = "",
    var textInputPlaceholderTextColor: String? = ""
) : Serializable
