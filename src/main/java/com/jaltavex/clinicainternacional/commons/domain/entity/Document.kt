/*
 * Four mutable strings, with equality and copy covering every field.
 */
package com.jaltavex.clinicainternacional.commons.domain.entity

data class Document(
    var code: String,
    var description: String,
    var validation: String,
    var message: String,
)
