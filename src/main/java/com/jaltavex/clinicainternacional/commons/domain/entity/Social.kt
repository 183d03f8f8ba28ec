/*
 * Holds two mutable strings, a type and a status.
 */
package com.jaltavex.clinicainternacional.commons.domain.entity

data class Social(
    var type: String,
    var status: String
)
