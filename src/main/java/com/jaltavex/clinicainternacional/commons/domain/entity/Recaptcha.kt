/*
 * Both fields are nullable and mutable, so readers must handle null.
 */
package com.jaltavex.clinicainternacional.commons.domain.entity

data class Recaptcha(
    var message: String?,
    var aprobado: String?
)
