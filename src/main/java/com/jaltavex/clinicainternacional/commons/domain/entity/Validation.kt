package com.jaltavex.clinicainternacional.commons.domain.entity

/**
 * The validation block of the sign-in reply: "true" while this device still has to confirm the
 * sign-in with a dynamic key.
 */
data class Validation(
    var required: String = "false"
)
